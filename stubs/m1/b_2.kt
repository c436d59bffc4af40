// Stand-in for an obfuscated library name: androidx.emoji2.text.flatbuffer.MetadataList (the Table fields bb_pos, bb, vtable_start, vtable_size as a, b, c, d)
package m1

import androidx.emoji2.text.flatbuffer.MetadataList
import java.nio.ByteBuffer

class b_2 {
    /** bb_pos: the table's position in [b]. */
    @JvmField var a: Int = 0
    /** bb */
    @JvmField var b: ByteBuffer? = null
    /** vtable_start */
    @JvmField var c: Int = 0
    /** vtable_size */
    @JvmField var d: Short = 0

    /** The real MetadataList at the same position of the same buffer. */
    fun toMetadataList(): MetadataList = MetadataList().__assign(a, b)
}
