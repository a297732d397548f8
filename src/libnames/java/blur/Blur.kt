// Stands for jp.wasabeef.blurry.Blurry, the blur library the transfer screens call.
package blur

typealias Blur = jp.wasabeef.blurry.Blurry
