// Stand-in for an obfuscated library name: okhttp3.OkHttpClient (a guess: only new() is called)
package a3

import okhttp3.OkHttpClient

class r_2 : OkHttpClient()
