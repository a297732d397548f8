/*
 * Reads a JSON object whose "a" member holds a nested transform object, and builds an
 * AnimatableTransform from the anchor point, position, opacity and rotation found in that nested
 * object. parse walks the outer object and hands the reader to parseTransform when it meets "a".
 * parseTransform reads its four known keys through ResourceFactory and skips everything else. The
 * reader must sit at the start of the outer object, and both methods consume up to the matching
 * end.
 */
package o;

import java.io.IOException;

public class BoundingBoxParser {

  private static final JsonReader.Options optionsA = JsonReader.Options.of("a");
  private static final JsonReader.Options optionsB = JsonReader.Options.of("fc", "sc", "sw", "t");

  public static AnimatableTransform parse(JsonReader jsonReader, LottieComposition composition)
      throws IOException {
    AnimatableTransform anchorPoint = null;

    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      // selectName returns the index of the matched name in optionsA, so 0 means "a". Any other
      // member is skipped as a name and value together so the reader stays in step.
      switch (jsonReader.selectName(optionsA)) {
        case 0:
          // If "a" appears more than once, the last one parsed wins.
          anchorPoint = parseTransform(jsonReader, composition);
          break;
        default:
          jsonReader.skipName();
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // A missing object yields an empty transform.
    if (anchorPoint == null) {
      return new AnimatableTransform(null, null, null, null);
    }
    return anchorPoint;
  }

  private static AnimatableTransform parseTransform(JsonReader jsonReader, LottieComposition composition)
      throws IOException {
    AnimatablePointValue anchorPoint = null;
    AnimatablePointValue position = null;
    AnimatableFloatValue opacity = null;
    AnimatableFloatValue rotation = null;

    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      // Indexes follow the order in optionsB: "fc" fills anchorPoint, "sc" fills position, "sw"
      // fills opacity and "t" fills rotation. A key seen twice keeps its last value.
      switch (jsonReader.selectName(optionsB)) {
        case 0:
          anchorPoint = ResourceFactory.parsePointValue(jsonReader, composition);
          break;
        case 1:
          position = ResourceFactory.parsePointValue(jsonReader, composition);
          break;
        case 2:
          opacity = ResourceFactory.parseFloatValue(jsonReader, composition);
          break;
        case 3:
          rotation = ResourceFactory.parseFloatValue(jsonReader, composition);
          break;
        default:
          jsonReader.skipName();
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // Keys absent from the object stay null in the result.
    return new AnimatableTransform(anchorPoint, position, opacity, rotation);
  }

}
