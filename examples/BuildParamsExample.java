/*
 * Takes the board identifier and the sketch location as its two arguments and always turns verbose
 * on, leaving every other field at its default, so only those three fields reach the encoded
 * bytes.
 */
import cc.arduino.builder.BuildParams;

/**
 * Builds the parameters of a sketch build from the command line, encodes them in protobuf wire
 * format, parses those bytes back and prints the parsed message in text form.
 */
public class BuildParamsExample {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: BuildParamsExample <FQBN> <sketchLocation>");
      System.exit(2);
    }
    BuildParams params = BuildParams.newBuilder()
        .setFQBN(args[0])
        .setSketchLocation(args[1])
        .setVerbose(true)
        .build();
    byte[] bytes = params.toByteArray();
    BuildParams parsed = BuildParams.parseFrom(bytes);
    System.out.println("Encoded to " + bytes.length + " bytes, parsed back:");
    // print rather than println, because the text form of a message already ends each field with a
    // newline.
    System.out.print(parsed);
  }
}
