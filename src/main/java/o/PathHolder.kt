package o

/** The base address that relative asset paths are resolved against. */
interface PathHolder {
    val basePath: String
}
