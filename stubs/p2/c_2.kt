// Stand-in for an obfuscated library name: com.google.gson.stream.MalformedJsonException
package p2

import java.io.IOException

class c_2 : IOException {
    constructor(message: String?) : super(message)
    constructor(cause: Throwable?) : super(cause)
}
