// Stand-in for an obfuscated library name: kotlin.ranges.IntRange (built from first, last and step)
package M2

class d_2(first: Int, last: Int, step: Int) : b_2(first, last, step)
