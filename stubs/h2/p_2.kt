// Stand-in for an obfuscated library name: com.google.gson.JsonSyntaxException
package h2

import com.google.gson.JsonParseException

class p_2 : JsonParseException {
    constructor(message: String?) : super(message)
    constructor(cause: Throwable?) : super(cause)
}
