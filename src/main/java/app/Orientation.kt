package app

/**
 * Orientation options: Horizontal and Vertical.
 */
enum class Orientation {

  /**
   * Horizontal orientation.
   */
  Horizontal,

  /**
   * Vertical orientation.
   */
  Vertical
}
