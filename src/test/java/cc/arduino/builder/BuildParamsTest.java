/*
 * Tests the BuildParams message end to end with JUnit 4. The tests cover building and clearing
 * through its builder, encoding to and decoding from protobuf wire format, merging and copying,
 * value equality, and descriptor-based reflection with text format. Each test makes its own
 * messages, mostly from sample(), and shares only the invalid UTF-8 constant, so the tests can run
 * in any order. Built messages are checked again after later changes to a builder or a copy, to
 * show those changes never reach them.
 */
package cc.arduino.builder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class BuildParamsTest {

  /**
   * Invalid UTF-8 shared by the setter and parser checks: string fields accept only valid UTF-8,
   * whether set as bytes or decoded from the wire.
   */
  private static final ByteString BAD_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});

  /**
   * Sets four fields and leaves the other nine at their defaults, so round trips cover both set
   * and unset fields.
   */
  private static BuildParams sample() {
    return BuildParams.newBuilder()
        .setFQBN("vendor:arch:board")
        .setSketchLocation("/home/user/sketch")
        .setBuildPath("/tmp/build")
        .setVerbose(true)
        .build();
  }

  @Test
  public void composesWithBuilder() {
    BuildParams.Builder builder = BuildParams.newBuilder()
        .setHardwareFolders("/hw")
        .setWarningsLevel("all")
        .setCodeCompleteAtBytes(ByteString.copyFromUtf8("sketch.ino:3:7"))
        .setVerbose(true);
    assertEquals("/hw", builder.getHardwareFolders());
    assertEquals("sketch.ino:3:7", builder.getCodeCompleteAt());

    // clearWarningsLevel returns the same builder, so build sees every field except warningsLevel,
    // which then reads back as empty.
    BuildParams params = builder.clearWarningsLevel().build();
    assertEquals("/hw", params.getHardwareFolders());
    assertEquals("", params.getWarningsLevel());
    assertEquals("sketch.ino:3:7", params.getCodeCompleteAt());
    assertTrue(params.getVerbose());
    // Later changes to the builder leave the built message alone; clear resets every field.
    assertEquals(BuildParams.getDefaultInstance(), builder.setHardwareFolders("/other").clear().build());
    assertEquals("/hw", params.getHardwareFolders());

    // Typed setters reject null with a NullPointerException, and bytes setters reject invalid
    // UTF-8 with an IllegalArgumentException.
    assertThrows(NullPointerException.class, () -> builder.setFQBN(null));
    assertThrows(IllegalArgumentException.class, () -> builder.setSketchLocationBytes(BAD_UTF8));
  }

  @Test
  public void encodesWireFormat() throws Exception {
    // Default values are never written, even when set explicitly, so a message holding only
    // defaults encodes to zero bytes.
    assertEquals(0, BuildParams.getDefaultInstance().toByteArray().length);
    BuildParams defaults = BuildParams.newBuilder().setFQBN("").setVerbose(false).build();
    assertEquals(0, defaults.getSerializedSize());

    BuildParams params = BuildParams.newBuilder().setFQBN("a:b:c").setVerbose(true).build();
    // Field 6, length 5, "a:b:c", then field 13 as a varint holding 1.
    byte[] expected = {50, 5, 'a', ':', 'b', ':', 'c', 104, 1};
    // Each key byte is the field number times 8 plus the wire type: 6*8+2 = 50 for a
    // length-delimited string and 13*8+0 = 104 for a varint. Each fits in one byte because it is
    // below 128.
    assertArrayEquals(expected, params.toByteArray());
    assertEquals(expected.length, params.getSerializedSize());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    params.writeTo(out);
    assertArrayEquals(expected, out.toByteArray());
    out.reset();
    // writeDelimitedTo puts the length in front as a varint. Here 9 is below 128, so the prefix is
    // a single byte holding 9, giving 10 bytes in all.
    params.writeDelimitedTo(out);
    assertEquals(expected.length + 1, out.size());
    assertEquals(expected.length, out.toByteArray()[0]);
  }

  @Test
  public void decodesWireFormat() throws Exception {
    BuildParams params = sample();
    byte[] bytes = params.toByteArray();
    // Every parse entry point must yield a message equal to the original: byte array, ByteString,
    // InputStream, CodedInputStream and a builder merge.
    assertEquals(params, BuildParams.parseFrom(bytes));
    assertEquals(params, BuildParams.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(params, BuildParams.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(params, BuildParams.parseFrom(CodedInputStream.newInstance(bytes),
        ExtensionRegistryLite.getEmptyRegistry()));
    assertEquals(params, BuildParams.newBuilder()
        .mergeFrom(CodedInputStream.newInstance(bytes), ExtensionRegistryLite.getEmptyRegistry())
        .build());

    // Two delimited messages go into one stream. Each parseDelimitedFrom reads one length prefix
    // and exactly that many bytes, so the next call starts at the following message.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    params.writeDelimitedTo(out);
    BuildParams second = BuildParams.newBuilder().setToolsFolders("/tools").build();
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(params, BuildParams.parseDelimitedFrom(in));
    assertEquals(second, BuildParams.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(BuildParams.parseDelimitedFrom(in));
  }

  @Test
  public void decodingSkipsUnknownFieldsAndRejectsBadInput() throws Exception {
    BuildParams params = BuildParams.newBuilder().setFQBN("a:b:c").setBuildPath("/tmp/build").build();
    byte[] bytes = params.toByteArray();
    // Field 20 as a varint is unknown: skipped, and not kept.
    ByteArrayOutputStream withUnknown = new ByteArrayOutputStream();
    // The unknown field is written ahead of the known ones, so the parser must step over it first.
    // Re-encoded bytes equal to the originals show that nothing of it remains.
    CodedOutputStream coded = CodedOutputStream.newInstance(withUnknown);
    coded.writeUInt64(20, 7);
    coded.flush();
    params.writeTo(withUnknown);
    BuildParams skipped = BuildParams.parseFrom(withUnknown.toByteArray());
    assertEquals(params, skipped);
    assertArrayEquals(bytes, skipped.toByteArray());

    // Key 50 announces FQBN as a string of length 2, so the framing is valid and the failure comes
    // only from the UTF-8 check.
    byte[] badUtf8 = {50, 2, (byte) 0xC3, 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> BuildParams.parseFrom(badUtf8));

    // Cut inside buildPath: the exception and a merging builder both keep what came before.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    // The full encoding is 19 bytes: 7 for FQBN, then key 82, length 10 and the 10 bytes of
    // "/tmp/build". Dropping 3 bytes cuts the buildPath text short, so FQBN is complete in the
    // unfinished message while buildPath stays empty.
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> BuildParams.parseFrom(cut));
    BuildParams partial = (BuildParams) e.getUnfinishedMessage();
    assertEquals("a:b:c", partial.getFQBN());
    assertEquals("", partial.getBuildPath());

    // The builder already holds warningsLevel. After the failed merge it keeps that value and also
    // the FQBN read before the cut, so nothing is rolled back.
    BuildParams.Builder builder = BuildParams.newBuilder().setWarningsLevel("all");
    assertThrows(InvalidProtocolBufferException.class,
        () -> builder.mergeFrom(CodedInputStream.newInstance(cut), ExtensionRegistryLite.getEmptyRegistry()));
    assertEquals("a:b:c", builder.getFQBN());
    assertEquals("all", builder.getWarningsLevel());
  }

  @Test
  public void mergesAndCopies() {
    BuildParams params = sample();
    // newBuilder(params) and toBuilder both start from a copy of every field, so changing the copy
    // leaves the original's buildPath as it was.
    assertEquals(params, BuildParams.newBuilder(params).build());
    assertEquals(params, params.toBuilder().build());
    assertEquals("/tmp/build2", params.toBuilder().setBuildPath("/tmp/build2").build().getBuildPath());
    assertEquals("/tmp/build", params.getBuildPath());

    BuildParams other = BuildParams.newBuilder().setBuildPath("/elsewhere").setToolsFolders("/tools").build();
    // mergeFrom overwrites buildPath and adds toolsFolders, the only non-default fields of other.
    BuildParams merged = params.toBuilder().mergeFrom(other).build();
    assertEquals("/elsewhere", merged.getBuildPath());
    assertEquals("/tools", merged.getToolsFolders());
    // Empty strings and a false verbose never overwrite what the builder holds.
    assertEquals(params.getFQBN(), merged.getFQBN());
    assertTrue(merged.getVerbose());
  }

  @Test
  public void comparesByValue() throws Exception {
    BuildParams params = sample();
    // The parsed copy is a different object, so these checks compare field values, not identity.
    BuildParams same = BuildParams.parseFrom(params.toByteArray());
    assertEquals(params, same);
    assertEquals(params.hashCode(), same.hashCode());

    assertNotEquals(params, params.toBuilder().setVerbose(false).build());
    // Changing a single field must break equality, and for this pair the test also expects
    // different hash codes.
    BuildParams otherField = params.toBuilder().setArduinoAPIVersion("10607").build();
    assertNotEquals(params, otherField);
    assertNotEquals(params.hashCode(), otherField.hashCode());
  }

  @Test
  public void describesByReflection() throws Exception {
    Descriptors.Descriptor descriptor = BuildParams.getDescriptor();
    assertEquals("proto.BuildParams", descriptor.getFullName());
    // Thirteen fields, matching the getters of the interface. assertSame checks that the message's
    // descriptor is the very instance listed in the BuilderProto file descriptor.
    assertEquals(13, descriptor.getFields().size());
    assertSame(descriptor, BuilderProto.getDescriptor().findMessageTypeByName("BuildParams"));

    Descriptors.FieldDescriptor fqbn = descriptor.findFieldByName("FQBN");
    Descriptors.FieldDescriptor verbose = descriptor.findFieldByName("verbose");
    // setField by descriptor writes the same values the typed getters read. getAllFields counts
    // only the two fields that differ from their defaults.
    BuildParams params = BuildParams.newBuilder()
        .setField(fqbn, "vendor:arch:board")
        .setField(verbose, true)
        .build();
    assertEquals("vendor:arch:board", params.getFQBN());
    assertEquals(true, params.getField(verbose));
    assertEquals(2, params.getAllFields().size());

    String text = params.toString();
    // The text form lists fields in field-number order, FQBN (6) before verbose (13), one per
    // line, and TextFormat.merge reads it back into an equal message.
    assertEquals("FQBN: \"vendor:arch:board\"\nverbose: true\n", text);
    BuildParams.Builder parsed = BuildParams.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(params, parsed.build());
  }
}
