// Stand for Coil 2.5's coil.decode.ImageSource.source() (from) and okio's BufferedSource.inputStream() (openStream)
// under renamed names, for the design system's SVG decoder (components/icon/decoder/SvgDecoder.kt, which imports
// Coil's Scale, ImageSource and Dimension as ImageFit, SvgInputFactory and Thickness).
package o

fun coil.decode.ImageSource.from(): okio.BufferedSource = source()

fun okio.BufferedSource.openStream(): java.io.InputStream = inputStream()
