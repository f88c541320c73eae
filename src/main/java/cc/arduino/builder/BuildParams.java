/*
 * Holds thirteen build settings as one immutable protocol buffer message: twelve UTF-8 strings and
 * one boolean. A mutable Builder assembles it. Incoming bytes go through PARSER, which runs the
 * stream constructor to fill fields tag by tag. Outgoing bytes come from writeTo, which emits only
 * non-empty strings and a true flag, while getSerializedSize counts exactly the same bytes. Each
 * string field holds either a String or a ByteString, and its two getters swap the stored form to
 * whichever was last requested. Unknown fields are skipped when read and never kept, and
 * DEFAULT_INSTANCE, with every field empty or false, seeds new builders.
 */
package cc.arduino.builder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code proto.BuildParams}
 */
public final class BuildParams extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.BuildParams)
    BuildParamsOrBuilder {
/**
 * Fixed Java serialization version for this Serializable message class.
 */
private static final long serialVersionUID = 0L;
  // Use BuildParams.newBuilder() to construct.
  private BuildParams(GeneratedMessageV3.Builder<?> builder) {
    // Builder path: buildPartial calls this and then assigns every field value itself right after
    // it returns.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and as the first step of the stream constructor. Strings
   * start as "" and the flag as false, the values that writeTo leaves out, so a message with
   * nothing set serializes to zero bytes.
   */
  private BuildParams() {
    hardwareFolders_ = "";
    toolsFolders_ = "";
    builtInLibrariesFolders_ = "";
    otherLibrariesFolders_ = "";
    sketchLocation_ = "";
    fQBN_ = "";
    arduinoAPIVersion_ = "";
    customBuildProperties_ = "";
    buildCachePath_ = "";
    buildPath_ = "";
    warningsLevel_ = "";
    codeCompleteAt_ = "";
    verbose_ = false;
  }

  /**
   * Always returns the shared empty set, so fields with unrecognised tags never survive a read;
   * the stream constructor drops them through skipField.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input, assigning each recognised field as it arrives. If a field
   * appears twice, the later value overwrites the earlier one. A tag is the field number shifted
   * left three bits, OR'd with the wire type: field 6 with length-delimited type 2 gives 6*8+2 =
   * 50.
   */
  private BuildParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets all defaults first, so fields absent from the input stay "" or false.
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unrecognised tags are read past and discarded. skipField returns false on an end-group
          // tag, which also stops the loop. Placing this label before the other cases changes
          // nothing, because every case ends in break.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1, wire type 2: 1*8+2 = 10. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, so every parsed string field starts
          // out holding a String, never a ByteString.
          case 10: {
            hardwareFolders_ = input.readStringRequireUtf8();
            break;
          }
          // Field 2: 2*8+2 = 18.
          case 18: {
            toolsFolders_ = input.readStringRequireUtf8();
            break;
          }
          // Field 3: 3*8+2 = 26.
          case 26: {
            builtInLibrariesFolders_ = input.readStringRequireUtf8();
            break;
          }
          // Field 4: 4*8+2 = 34.
          case 34: {
            otherLibrariesFolders_ = input.readStringRequireUtf8();
            break;
          }
          // Field 5: 5*8+2 = 42.
          case 42: {
            sketchLocation_ = input.readStringRequireUtf8();
            break;
          }
          // Field 6: 6*8+2 = 50.
          case 50: {
            fQBN_ = input.readStringRequireUtf8();
            break;
          }
          // Field 7: 7*8+2 = 58.
          case 58: {
            arduinoAPIVersion_ = input.readStringRequireUtf8();
            break;
          }
          // Field 8: 8*8+2 = 66.
          case 66: {
            customBuildProperties_ = input.readStringRequireUtf8();
            break;
          }
          // Field 9: 9*8+2 = 74.
          case 74: {
            buildCachePath_ = input.readStringRequireUtf8();
            break;
          }
          // Field 10: 10*8+2 = 82.
          case 82: {
            buildPath_ = input.readStringRequireUtf8();
            break;
          }
          // Field 11: 11*8+2 = 90.
          case 90: {
            warningsLevel_ = input.readStringRequireUtf8();
            break;
          }
          // Field 12: 12*8+2 = 98, the last string field.
          case 98: {
            codeCompleteAt_ = input.readStringRequireUtf8();
            break;
          }
          // Field 13 is the only varint field: 13*8+0 = 104.
          case 104: {

            // readBool reads a varint and treats any nonzero value as true.
            verbose_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so the constructor throws only InvalidProtocolBufferException,
      // which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. This class has no extension fields, so this only
      // completes the library's post-parse step.
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by BuilderProto; the message, its Builder and reflective access all share it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BuilderProto.internal_static_proto_BuildParams_descriptor;
  }

  /**
   * Links reflective field access by descriptor to this class and its Builder.
   * ensureFieldAccessorsInitialized sets the table up on first use and returns it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BuilderProto.internal_static_proto_BuildParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildParams.class, BuildParams.Builder.class);
  }

  /**
   * Field numbers serve as the upper bits of wire tags, as arguments to writeString and
   * computeStringSize, and as mixing terms in hashCode.
   */
  public static final int HARDWAREFOLDERS_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a form cached by one thread's getter is
   * seen by other threads. The constructors and the parser always store a String.
   */
  private volatile Object hardwareFolders_;
  /**
   * <code>string hardwareFolders = 1;</code>
   */
  public String getHardwareFolders() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the form.
    Object ref = hardwareFolders_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field held bytes, for example after getHardwareFoldersBytes or writeTo. The bytes are
      // decoded as UTF-8 once and the String is cached back.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hardwareFolders_ = s;
      return s;
    }
  }
  /**
   * <code>string hardwareFolders = 1;</code>
   */
  public ByteString
      getHardwareFoldersBytes() {
    // The opposite swap: a String is encoded to UTF-8 and the ByteString is kept. writeTo and
    // getSerializedSize call this before every emptiness test, so after serialization the field
    // holds bytes until the next String read.
    Object ref = hardwareFolders_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      hardwareFolders_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 18 on the wire.
   */
  public static final int TOOLSFOLDERS_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString storage as hardwareFolders_, with its own pair of swapping getters
   * below.
   */
  private volatile Object toolsFolders_;
  /**
   * <code>string toolsFolders = 2;</code>
   */
  public String getToolsFolders() {
    Object ref = toolsFolders_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toolsFolders_ = s;
      return s;
    }
  }
  /**
   * <code>string toolsFolders = 2;</code>
   */
  public ByteString
      getToolsFoldersBytes() {
    Object ref = toolsFolders_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      toolsFolders_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 26 on the wire.
   */
  public static final int BUILTINLIBRARIESFOLDERS_FIELD_NUMBER = 3;
  /**
   * Same dual storage; the parser fills it at tag 26.
   */
  private volatile Object builtInLibrariesFolders_;
  /**
   * <code>string builtInLibrariesFolders = 3;</code>
   */
  public String getBuiltInLibrariesFolders() {
    Object ref = builtInLibrariesFolders_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      builtInLibrariesFolders_ = s;
      return s;
    }
  }
  /**
   * <code>string builtInLibrariesFolders = 3;</code>
   */
  public ByteString
      getBuiltInLibrariesFoldersBytes() {
    Object ref = builtInLibrariesFolders_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      builtInLibrariesFolders_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 34 on the wire.
   */
  public static final int OTHERLIBRARIESFOLDERS_FIELD_NUMBER = 4;
  /**
   * Same dual storage; the parser fills it at tag 34.
   */
  private volatile Object otherLibrariesFolders_;
  /**
   * <code>string otherLibrariesFolders = 4;</code>
   */
  public String getOtherLibrariesFolders() {
    Object ref = otherLibrariesFolders_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      otherLibrariesFolders_ = s;
      return s;
    }
  }
  /**
   * <code>string otherLibrariesFolders = 4;</code>
   */
  public ByteString
      getOtherLibrariesFoldersBytes() {
    Object ref = otherLibrariesFolders_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      otherLibrariesFolders_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 42 on the wire.
   */
  public static final int SKETCHLOCATION_FIELD_NUMBER = 5;
  /**
   * Same dual storage; the parser fills it at tag 42.
   */
  private volatile Object sketchLocation_;
  /**
   * <code>string sketchLocation = 5;</code>
   */
  public String getSketchLocation() {
    Object ref = sketchLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sketchLocation_ = s;
      return s;
    }
  }
  /**
   * <code>string sketchLocation = 5;</code>
   */
  public ByteString
      getSketchLocationBytes() {
    Object ref = sketchLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sketchLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 50 on the wire.
   */
  public static final int FQBN_FIELD_NUMBER = 6;
  /**
   * Same dual storage; the parser fills it at tag 50.
   */
  private volatile Object fQBN_;
  /**
   * <code>string FQBN = 6;</code>
   */
  public String getFQBN() {
    Object ref = fQBN_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fQBN_ = s;
      return s;
    }
  }
  /**
   * <code>string FQBN = 6;</code>
   */
  public ByteString
      getFQBNBytes() {
    Object ref = fQBN_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fQBN_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 58 on the wire.
   */
  public static final int ARDUINOAPIVERSION_FIELD_NUMBER = 7;
  /**
   * Same dual storage; the parser fills it at tag 58.
   */
  private volatile Object arduinoAPIVersion_;
  /**
   * <code>string arduinoAPIVersion = 7;</code>
   */
  public String getArduinoAPIVersion() {
    Object ref = arduinoAPIVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      arduinoAPIVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string arduinoAPIVersion = 7;</code>
   */
  public ByteString
      getArduinoAPIVersionBytes() {
    Object ref = arduinoAPIVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      arduinoAPIVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 66 on the wire.
   */
  public static final int CUSTOMBUILDPROPERTIES_FIELD_NUMBER = 8;
  /**
   * Same dual storage; the parser fills it at tag 66.
   */
  private volatile Object customBuildProperties_;
  /**
   * <code>string customBuildProperties = 8;</code>
   */
  public String getCustomBuildProperties() {
    Object ref = customBuildProperties_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customBuildProperties_ = s;
      return s;
    }
  }
  /**
   * <code>string customBuildProperties = 8;</code>
   */
  public ByteString
      getCustomBuildPropertiesBytes() {
    Object ref = customBuildProperties_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      customBuildProperties_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 74 on the wire.
   */
  public static final int BUILDCACHEPATH_FIELD_NUMBER = 9;
  /**
   * Same dual storage; the parser fills it at tag 74.
   */
  private volatile Object buildCachePath_;
  /**
   * <code>string buildCachePath = 9;</code>
   */
  public String getBuildCachePath() {
    Object ref = buildCachePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buildCachePath_ = s;
      return s;
    }
  }
  /**
   * <code>string buildCachePath = 9;</code>
   */
  public ByteString
      getBuildCachePathBytes() {
    Object ref = buildCachePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      buildCachePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 82 on the wire.
   */
  public static final int BUILDPATH_FIELD_NUMBER = 10;
  /**
   * Same dual storage; the parser fills it at tag 82.
   */
  private volatile Object buildPath_;
  /**
   * <code>string buildPath = 10;</code>
   */
  public String getBuildPath() {
    Object ref = buildPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buildPath_ = s;
      return s;
    }
  }
  /**
   * <code>string buildPath = 10;</code>
   */
  public ByteString
      getBuildPathBytes() {
    Object ref = buildPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      buildPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 90 on the wire.
   */
  public static final int WARNINGSLEVEL_FIELD_NUMBER = 11;
  /**
   * Same dual storage; the parser fills it at tag 90.
   */
  private volatile Object warningsLevel_;
  /**
   * <code>string warningsLevel = 11;</code>
   */
  public String getWarningsLevel() {
    Object ref = warningsLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      warningsLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string warningsLevel = 11;</code>
   */
  public ByteString
      getWarningsLevelBytes() {
    Object ref = warningsLevel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      warningsLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 98 on the wire.
   */
  public static final int CODECOMPLETEAT_FIELD_NUMBER = 12;
  /**
   * Last string field; the parser fills it at tag 98.
   */
  private volatile Object codeCompleteAt_;
  /**
   * <code>string codeCompleteAt = 12;</code>
   */
  public String getCodeCompleteAt() {
    Object ref = codeCompleteAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      codeCompleteAt_ = s;
      return s;
    }
  }
  /**
   * <code>string codeCompleteAt = 12;</code>
   */
  public ByteString
      getCodeCompleteAtBytes() {
    Object ref = codeCompleteAt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      codeCompleteAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 104 on the wire.
   */
  public static final int VERBOSE_FIELD_NUMBER = 13;
  /**
   * A plain boolean with no lazy conversion. false is both its default and the value writeTo
   * leaves out.
   */
  private boolean verbose_;
  /**
   * <code>bool verbose = 13;</code>
   */
  public boolean getVerbose() {
    return verbose_;
  }

  /**
   * Cache for isInitialized: -1 means not checked yet and 1 means true. No field is required, so
   * the first call stores 1 and 0 is never written.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Returns true on every call: the first call stores 1, and later calls return early on that
   * cached 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips empty strings and false. Each
   * emptiness test goes through a Bytes getter, which leaves the field as a ByteString, so
   * writeString sends those bytes without encoding them again.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getHardwareFoldersBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, HARDWAREFOLDERS_FIELD_NUMBER, hardwareFolders_);
    }
    if (!getToolsFoldersBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, TOOLSFOLDERS_FIELD_NUMBER, toolsFolders_);
    }
    if (!getBuiltInLibrariesFoldersBytes().isEmpty()) {
      GeneratedMessageV3.writeString(
          output, BUILTINLIBRARIESFOLDERS_FIELD_NUMBER, builtInLibrariesFolders_);
    }
    if (!getOtherLibrariesFoldersBytes().isEmpty()) {
      GeneratedMessageV3.writeString(
          output, OTHERLIBRARIESFOLDERS_FIELD_NUMBER, otherLibrariesFolders_);
    }
    if (!getSketchLocationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, SKETCHLOCATION_FIELD_NUMBER, sketchLocation_);
    }
    if (!getFQBNBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, FQBN_FIELD_NUMBER, fQBN_);
    }
    if (!getArduinoAPIVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, ARDUINOAPIVERSION_FIELD_NUMBER, arduinoAPIVersion_);
    }
    if (!getCustomBuildPropertiesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(
          output, CUSTOMBUILDPROPERTIES_FIELD_NUMBER, customBuildProperties_);
    }
    if (!getBuildCachePathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, BUILDCACHEPATH_FIELD_NUMBER, buildCachePath_);
    }
    if (!getBuildPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, BUILDPATH_FIELD_NUMBER, buildPath_);
    }
    if (!getWarningsLevelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, WARNINGSLEVEL_FIELD_NUMBER, warningsLevel_);
    }
    if (!getCodeCompleteAtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, CODECOMPLETEAT_FIELD_NUMBER, codeCompleteAt_);
    }
    // The flag is written only when true, as tag byte 104 followed by a one-byte varint.
    if (verbose_ != false) {
      output.writeBool(VERBOSE_FIELD_NUMBER, verbose_);
    }
  }

  /**
   * Cached in the inherited memoizedSize, where -1 means not computed yet. The conditions mirror
   * writeTo exactly, so the count matches the bytes written. Example: with only fQBN_ set to a
   * 5-byte string, the size is 1 tag byte + 1 length byte + 5 = 7.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Starts from zero, so a message with every field at its default has size 0.
    size = 0;
    if (!getHardwareFoldersBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(HARDWAREFOLDERS_FIELD_NUMBER, hardwareFolders_);
    }
    if (!getToolsFoldersBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(TOOLSFOLDERS_FIELD_NUMBER, toolsFolders_);
    }
    if (!getBuiltInLibrariesFoldersBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(
          BUILTINLIBRARIESFOLDERS_FIELD_NUMBER, builtInLibrariesFolders_);
    }
    if (!getOtherLibrariesFoldersBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(
          OTHERLIBRARIESFOLDERS_FIELD_NUMBER, otherLibrariesFolders_);
    }
    if (!getSketchLocationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(SKETCHLOCATION_FIELD_NUMBER, sketchLocation_);
    }
    if (!getFQBNBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(FQBN_FIELD_NUMBER, fQBN_);
    }
    if (!getArduinoAPIVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(
          ARDUINOAPIVERSION_FIELD_NUMBER, arduinoAPIVersion_);
    }
    if (!getCustomBuildPropertiesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(
          CUSTOMBUILDPROPERTIES_FIELD_NUMBER, customBuildProperties_);
    }
    if (!getBuildCachePathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(BUILDCACHEPATH_FIELD_NUMBER, buildCachePath_);
    }
    if (!getBuildPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(BUILDPATH_FIELD_NUMBER, buildPath_);
    }
    if (!getWarningsLevelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(WARNINGSLEVEL_FIELD_NUMBER, warningsLevel_);
    }
    if (!getCodeCompleteAtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(CODECOMPLETEAT_FIELD_NUMBER, codeCompleteAt_);
    }
    if (verbose_ != false) {
      // For field 13 this is always 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(VERBOSE_FIELD_NUMBER, verbose_);
    }
    // Caching is sound because a built message's values never change; the getters only swap
    // between String and ByteString forms of the same text.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the String getters, so a field stored as a String in one
   * message and as a ByteString in the other still matches. Unknown fields are not compared. An
   * argument that is not a BuildParams falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BuildParams)) {
      return super.equals(obj);
    }
    BuildParams other = (BuildParams) obj;

    // Because of the && short-circuit, once one field differs the remaining getters are not
    // called.
    boolean result = true;
    result = result && getHardwareFolders()
        .equals(other.getHardwareFolders());
    result = result && getToolsFolders()
        .equals(other.getToolsFolders());
    result = result && getBuiltInLibrariesFolders()
        .equals(other.getBuiltInLibrariesFolders());
    result = result && getOtherLibrariesFolders()
        .equals(other.getOtherLibrariesFolders());
    result = result && getSketchLocation()
        .equals(other.getSketchLocation());
    result = result && getFQBN()
        .equals(other.getFQBN());
    result = result && getArduinoAPIVersion()
        .equals(other.getArduinoAPIVersion());
    result = result && getCustomBuildProperties()
        .equals(other.getCustomBuildProperties());
    result = result && getBuildCachePath()
        .equals(other.getBuildCachePath());
    result = result && getBuildPath()
        .equals(other.getBuildPath());
    result = result && getWarningsLevel()
        .equals(other.getWarningsLevel());
    result = result && getCodeCompleteAt()
        .equals(other.getCodeCompleteAt());
    // The boolean is compared directly, with no conversion involved.
    result = result && (getVerbose()
        == other.getVerbose());
    return result;
  }

  /**
   * Cached in the inherited memoizedHashCode, where 0 means not computed, so a real hash of 0 is
   * recomputed on every call. Starting from 41 and the descriptor hash (factor 19), each field
   * mixes in its number (factor 37) and then its value (factor 53).
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal values unlikely to
    // share a hash.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + HARDWAREFOLDERS_FIELD_NUMBER;
    hash = (53 * hash) + getHardwareFolders().hashCode();
    hash = (37 * hash) + TOOLSFOLDERS_FIELD_NUMBER;
    hash = (53 * hash) + getToolsFolders().hashCode();
    hash = (37 * hash) + BUILTINLIBRARIESFOLDERS_FIELD_NUMBER;
    hash = (53 * hash) + getBuiltInLibrariesFolders().hashCode();
    hash = (37 * hash) + OTHERLIBRARIESFOLDERS_FIELD_NUMBER;
    hash = (53 * hash) + getOtherLibrariesFolders().hashCode();
    hash = (37 * hash) + SKETCHLOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getSketchLocation().hashCode();
    hash = (37 * hash) + FQBN_FIELD_NUMBER;
    hash = (53 * hash) + getFQBN().hashCode();
    hash = (37 * hash) + ARDUINOAPIVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getArduinoAPIVersion().hashCode();
    hash = (37 * hash) + CUSTOMBUILDPROPERTIES_FIELD_NUMBER;
    hash = (53 * hash) + getCustomBuildProperties().hashCode();
    hash = (37 * hash) + BUILDCACHEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getBuildCachePath().hashCode();
    hash = (37 * hash) + BUILDPATH_FIELD_NUMBER;
    hash = (53 * hash) + getBuildPath().hashCode();
    hash = (37 * hash) + WARNINGSLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getWarningsLevel().hashCode();
    hash = (37 * hash) + CODECOMPLETEAT_FIELD_NUMBER;
    hash = (53 * hash) + getCodeCompleteAt().hashCode();
    hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getVerbose());
    // The inherited unknownFields set is mixed in last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds a new message with the stream
   * constructor. Malformed input, including invalid UTF-8 in any string field, throws
   * InvalidProtocolBufferException.
   */
  public static BuildParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed along, but the stream constructor never reads it, since this type has
   * no extensions.
   */
  public static BuildParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array is parsed in full. Trailing garbage that forms valid tags is skipped like any
   * other unknown field.
   */
  public static BuildParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream forms go through parseWithIOException, which unwraps the library exception so that
   * a failure from the stream itself surfaces as the original IOException.
   */
  public static BuildParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte length and then parses exactly that many bytes,
   * so several messages can sit back to back in one stream.
   */
  public static BuildParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BuildParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, reading until it reports the end of input.
   */
  public static BuildParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder comes from DEFAULT_INSTANCE.toBuilder, which returns an empty Builder
   * without a merge.
   */
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a fresh builder. Only non-empty and true fields are copied, and the
   * rest are already default, so the builder ends up equal to the prototype.
   */
  public static Builder newBuilder(BuildParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would copy nothing, so an empty Builder is returned directly for
   * it.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the library when this message is edited inside a parent builder. The parent is told of
   * edits through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code proto.BuildParams}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.BuildParams)
      BuildParamsOrBuilder {
    /**
     * The Builder is the mutable counterpart. Each setter stores its value and calls onChanged.
     * buildPartial copies the current references into a new BuildParams, so later edits to the
     * builder do not alter messages already built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BuilderProto.internal_static_proto_BuildParams_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BuilderProto.internal_static_proto_BuildParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildParams.class, BuildParams.Builder.class);
    }

    /**
     * Reached through newBuilder, toBuilder and newBuilderForType. The field initializers below
     * already set every string to "" and verbose to false.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from onChanged while this builder is nested in it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BuildParams.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value a fresh Builder holds, after super.clear() has run. It
     * returns this, so calls can be chained.
     */
    public Builder clear() {
      super.clear();
      hardwareFolders_ = "";

      toolsFolders_ = "";

      builtInLibrariesFolders_ = "";

      otherLibrariesFolders_ = "";

      sketchLocation_ = "";

      fQBN_ = "";

      arduinoAPIVersion_ = "";

      customBuildProperties_ = "";

      buildCachePath_ = "";

      buildPath_ = "";

      warningsLevel_ = "";

      codeCompleteAt_ = "";

      verbose_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BuilderProto.internal_static_proto_BuildParams_descriptor;
    }

    /**
     * Returns the shared all-default message, the same instance that clear and the clearX methods
     * read their defaults from.
     */
    public BuildParams getDefaultInstanceForType() {
      return BuildParams.getDefaultInstance();
    }

    /**
     * isInitialized never fails for this type, so build returns the same result as buildPartial
     * and never throws newUninitializedMessageException.
     */
    public BuildParams build() {
      BuildParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's String or ByteString references to the new message. Both types are
     * immutable, so sharing them needs no copy.
     */
    public BuildParams buildPartial() {
      BuildParams result = new BuildParams(this);
      result.hardwareFolders_ = hardwareFolders_;
      result.toolsFolders_ = toolsFolders_;
      result.builtInLibrariesFolders_ = builtInLibrariesFolders_;
      result.otherLibrariesFolders_ = otherLibrariesFolders_;
      result.sketchLocation_ = sketchLocation_;
      result.fQBN_ = fQBN_;
      result.arduinoAPIVersion_ = arduinoAPIVersion_;
      result.customBuildProperties_ = customBuildProperties_;
      result.buildCachePath_ = buildCachePath_;
      result.buildPath_ = buildPath_;
      result.warningsLevel_ = warningsLevel_;
      result.codeCompleteAt_ = codeCompleteAt_;
      result.verbose_ = verbose_;
      // onBuilt records that a message was produced, for the library's change tracking toward a
      // parent builder.
      onBuilt();
      return result;
    }

    /**
     * This override and the four below only narrow the return type to Builder. They delegate to
     * the superclass's reflective paths, which use the accessor table from
     * internalGetFieldAccessorTable.
     */
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the argument is a BuildParams. Any other Message goes through the
     * superclass's reflective merge by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof BuildParams) {
        return mergeFrom((BuildParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies a field only when its value in other is non-empty or true, so merging can never reset
     * a field here to "" or false. Example: this builder has buildPath "out". If other has "",
     * buildPath stays "out"; if other has "tmp", it becomes "tmp".
     */
    public Builder mergeFrom(BuildParams other) {
      // The default instance has nothing to copy, so the early return also skips the final
      // onChanged.
      if (other == BuildParams.getDefaultInstance()) return this;
      if (!other.getHardwareFolders().isEmpty()) {
        // Copies the raw field, String or ByteString, from other without converting it.
        hardwareFolders_ = other.hardwareFolders_;
        onChanged();
      }
      if (!other.getToolsFolders().isEmpty()) {
        toolsFolders_ = other.toolsFolders_;
        onChanged();
      }
      if (!other.getBuiltInLibrariesFolders().isEmpty()) {
        builtInLibrariesFolders_ = other.builtInLibrariesFolders_;
        onChanged();
      }
      if (!other.getOtherLibrariesFolders().isEmpty()) {
        otherLibrariesFolders_ = other.otherLibrariesFolders_;
        onChanged();
      }
      if (!other.getSketchLocation().isEmpty()) {
        sketchLocation_ = other.sketchLocation_;
        onChanged();
      }
      if (!other.getFQBN().isEmpty()) {
        // Like every string field, this copy happens only when other's value is non-empty.
        fQBN_ = other.fQBN_;
        onChanged();
      }
      if (!other.getArduinoAPIVersion().isEmpty()) {
        arduinoAPIVersion_ = other.arduinoAPIVersion_;
        onChanged();
      }
      if (!other.getCustomBuildProperties().isEmpty()) {
        customBuildProperties_ = other.customBuildProperties_;
        onChanged();
      }
      if (!other.getBuildCachePath().isEmpty()) {
        buildCachePath_ = other.buildCachePath_;
        onChanged();
      }
      if (!other.getBuildPath().isEmpty()) {
        buildPath_ = other.buildPath_;
        onChanged();
      }
      if (!other.getWarningsLevel().isEmpty()) {
        warningsLevel_ = other.warningsLevel_;
        onChanged();
      }
      if (!other.getCodeCompleteAt().isEmpty()) {
        codeCompleteAt_ = other.codeCompleteAt_;
        onChanged();
      }
      // Only a true value is taken over. setVerbose calls onChanged itself, and a false in other
      // is ignored.
      if (other.getVerbose() != false) {
        setVerbose(other.getVerbose());
      }
      // Runs once more, whichever fields changed, even if none did.
      onChanged();
      return this;
    }

    /**
     * Always true: no field of this type is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges the partly read message before the
     * exception is rethrown, so fields decoded before the failure stay in this builder. Merging
     * follows mergeFrom(BuildParams), so empty strings and false in the input overwrite nothing.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BuildParams parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check, which would always pass here anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the instance the stream constructor attached with
        // setUnfinishedMessage.
        parsedMessage = (BuildParams) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wrapped one, and
        // otherwise rethrows the error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString storage as the message field, but not volatile.
     */
    private Object hardwareFolders_ = "";
    /**
     * <code>string hardwareFolders = 1;</code>
     */
    public String getHardwareFolders() {
      // Decodes stored bytes to a String once and caches it, just as the message getter does.
      Object ref = hardwareFolders_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hardwareFolders_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hardwareFolders = 1;</code>
     */
    public ByteString
        getHardwareFoldersBytes() {
      // Encodes a stored String to UTF-8 once and keeps the bytes.
      Object ref = hardwareFolders_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        hardwareFolders_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hardwareFolders = 1;</code>
     */
    public Builder setHardwareFolders(
        String value) {
      // Null is rejected. The empty string is accepted and counts as unset when the message is
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hardwareFolders_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string hardwareFolders = 1;</code>
     */
    public Builder clearHardwareFolders() {
      
      // Restores the default from DEFAULT_INSTANCE, which is the empty string.
      hardwareFolders_ = getDefaultInstance().getHardwareFolders();
      onChanged();
      return this;
    }
    /**
     * <code>string hardwareFolders = 1;</code>
     */
    public Builder setHardwareFoldersBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which keeps the field
  // decodable by getHardwareFolders.
  checkByteStringIsUtf8(value);
      
      hardwareFolders_ = value;
      onChanged();
      return this;
    }

    /**
     * Same set, clear and bytes rules as hardwareFolders_. The value is written at tag 18.
     */
    private Object toolsFolders_ = "";
    /**
     * <code>string toolsFolders = 2;</code>
     */
    public String getToolsFolders() {
      Object ref = toolsFolders_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toolsFolders_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string toolsFolders = 2;</code>
     */
    public ByteString
        getToolsFoldersBytes() {
      Object ref = toolsFolders_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        toolsFolders_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string toolsFolders = 2;</code>
     */
    public Builder setToolsFolders(
        String value) {
      // As with every string setter, null throws and "" is stored as-is.
      if (value == null) {
    throw new NullPointerException();
  }
  
      toolsFolders_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string toolsFolders = 2;</code>
     */
    public Builder clearToolsFolders() {
      
      toolsFolders_ = getDefaultInstance().getToolsFolders();
      onChanged();
      return this;
    }
    /**
     * <code>string toolsFolders = 2;</code>
     */
    public Builder setToolsFoldersBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here rather than failing later when the message is parsed back.
  checkByteStringIsUtf8(value);
      
      toolsFolders_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules as the fields above. The value is written at tag 26.
     */
    private Object builtInLibrariesFolders_ = "";
    /**
     * <code>string builtInLibrariesFolders = 3;</code>
     */
    public String getBuiltInLibrariesFolders() {
      Object ref = builtInLibrariesFolders_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        builtInLibrariesFolders_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string builtInLibrariesFolders = 3;</code>
     */
    public ByteString
        getBuiltInLibrariesFoldersBytes() {
      Object ref = builtInLibrariesFolders_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        builtInLibrariesFolders_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string builtInLibrariesFolders = 3;</code>
     */
    public Builder setBuiltInLibrariesFolders(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      builtInLibrariesFolders_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string builtInLibrariesFolders = 3;</code>
     */
    public Builder clearBuiltInLibrariesFolders() {
      
      builtInLibrariesFolders_ = getDefaultInstance().getBuiltInLibrariesFolders();
      onChanged();
      return this;
    }
    /**
     * <code>string builtInLibrariesFolders = 3;</code>
     */
    public Builder setBuiltInLibrariesFoldersBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes before storing them, as every Bytes setter does.
  checkByteStringIsUtf8(value);
      
      builtInLibrariesFolders_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules; the value is written at tag 34.
     */
    private Object otherLibrariesFolders_ = "";
    /**
     * <code>string otherLibrariesFolders = 4;</code>
     */
    public String getOtherLibrariesFolders() {
      Object ref = otherLibrariesFolders_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        otherLibrariesFolders_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string otherLibrariesFolders = 4;</code>
     */
    public ByteString
        getOtherLibrariesFoldersBytes() {
      Object ref = otherLibrariesFolders_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        otherLibrariesFolders_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string otherLibrariesFolders = 4;</code>
     */
    public Builder setOtherLibrariesFolders(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      otherLibrariesFolders_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string otherLibrariesFolders = 4;</code>
     */
    public Builder clearOtherLibrariesFolders() {
      
      otherLibrariesFolders_ = getDefaultInstance().getOtherLibrariesFolders();
      onChanged();
      return this;
    }
    /**
     * <code>string otherLibrariesFolders = 4;</code>
     */
    public Builder setOtherLibrariesFoldersBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      otherLibrariesFolders_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules; the value is written at tag 42.
     */
    private Object sketchLocation_ = "";
    /**
     * <code>string sketchLocation = 5;</code>
     */
    public String getSketchLocation() {
      Object ref = sketchLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sketchLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sketchLocation = 5;</code>
     */
    public ByteString
        getSketchLocationBytes() {
      Object ref = sketchLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sketchLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sketchLocation = 5;</code>
     */
    public Builder setSketchLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sketchLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sketchLocation = 5;</code>
     */
    public Builder clearSketchLocation() {
      
      // Sets "", which writeTo then omits entirely.
      sketchLocation_ = getDefaultInstance().getSketchLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string sketchLocation = 5;</code>
     */
    public Builder setSketchLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sketchLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules; the value is written at tag 50.
     */
    private Object fQBN_ = "";
    /**
     * <code>string FQBN = 6;</code>
     */
    public String getFQBN() {
      Object ref = fQBN_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fQBN_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string FQBN = 6;</code>
     */
    public ByteString
        getFQBNBytes() {
      Object ref = fQBN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fQBN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string FQBN = 6;</code>
     */
    public Builder setFQBN(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fQBN_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string FQBN = 6;</code>
     */
    public Builder clearFQBN() {
      
      fQBN_ = getDefaultInstance().getFQBN();
      onChanged();
      return this;
    }
    /**
     * <code>string FQBN = 6;</code>
     */
    public Builder setFQBNBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fQBN_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules; the value is written at tag 58.
     */
    private Object arduinoAPIVersion_ = "";
    /**
     * <code>string arduinoAPIVersion = 7;</code>
     */
    public String getArduinoAPIVersion() {
      Object ref = arduinoAPIVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        arduinoAPIVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string arduinoAPIVersion = 7;</code>
     */
    public ByteString
        getArduinoAPIVersionBytes() {
      Object ref = arduinoAPIVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        arduinoAPIVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string arduinoAPIVersion = 7;</code>
     */
    public Builder setArduinoAPIVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      arduinoAPIVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string arduinoAPIVersion = 7;</code>
     */
    public Builder clearArduinoAPIVersion() {
      
      arduinoAPIVersion_ = getDefaultInstance().getArduinoAPIVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string arduinoAPIVersion = 7;</code>
     */
    public Builder setArduinoAPIVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      arduinoAPIVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules; the value is written at tag 66.
     */
    private Object customBuildProperties_ = "";
    /**
     * <code>string customBuildProperties = 8;</code>
     */
    public String getCustomBuildProperties() {
      Object ref = customBuildProperties_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customBuildProperties_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string customBuildProperties = 8;</code>
     */
    public ByteString
        getCustomBuildPropertiesBytes() {
      Object ref = customBuildProperties_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        customBuildProperties_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customBuildProperties = 8;</code>
     */
    public Builder setCustomBuildProperties(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      customBuildProperties_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string customBuildProperties = 8;</code>
     */
    public Builder clearCustomBuildProperties() {
      
      customBuildProperties_ = getDefaultInstance().getCustomBuildProperties();
      onChanged();
      return this;
    }
    /**
     * <code>string customBuildProperties = 8;</code>
     */
    public Builder setCustomBuildPropertiesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      customBuildProperties_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules; the value is written at tag 74.
     */
    private Object buildCachePath_ = "";
    /**
     * <code>string buildCachePath = 9;</code>
     */
    public String getBuildCachePath() {
      Object ref = buildCachePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buildCachePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buildCachePath = 9;</code>
     */
    public ByteString
        getBuildCachePathBytes() {
      Object ref = buildCachePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        buildCachePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buildCachePath = 9;</code>
     */
    public Builder setBuildCachePath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buildCachePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buildCachePath = 9;</code>
     */
    public Builder clearBuildCachePath() {
      
      buildCachePath_ = getDefaultInstance().getBuildCachePath();
      onChanged();
      return this;
    }
    /**
     * <code>string buildCachePath = 9;</code>
     */
    public Builder setBuildCachePathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buildCachePath_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules; the value is written at tag 82.
     */
    private Object buildPath_ = "";
    /**
     * <code>string buildPath = 10;</code>
     */
    public String getBuildPath() {
      Object ref = buildPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buildPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buildPath = 10;</code>
     */
    public ByteString
        getBuildPathBytes() {
      Object ref = buildPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        buildPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buildPath = 10;</code>
     */
    public Builder setBuildPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buildPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buildPath = 10;</code>
     */
    public Builder clearBuildPath() {
      
      buildPath_ = getDefaultInstance().getBuildPath();
      onChanged();
      return this;
    }
    /**
     * <code>string buildPath = 10;</code>
     */
    public Builder setBuildPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      buildPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules; the value is written at tag 90.
     */
    private Object warningsLevel_ = "";
    /**
     * <code>string warningsLevel = 11;</code>
     */
    public String getWarningsLevel() {
      Object ref = warningsLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        warningsLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string warningsLevel = 11;</code>
     */
    public ByteString
        getWarningsLevelBytes() {
      Object ref = warningsLevel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        warningsLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string warningsLevel = 11;</code>
     */
    public Builder setWarningsLevel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      warningsLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string warningsLevel = 11;</code>
     */
    public Builder clearWarningsLevel() {
      
      warningsLevel_ = getDefaultInstance().getWarningsLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string warningsLevel = 11;</code>
     */
    public Builder setWarningsLevelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      warningsLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * Last string field; the value is written at tag 98.
     */
    private Object codeCompleteAt_ = "";
    /**
     * <code>string codeCompleteAt = 12;</code>
     */
    public String getCodeCompleteAt() {
      Object ref = codeCompleteAt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        codeCompleteAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string codeCompleteAt = 12;</code>
     */
    public ByteString
        getCodeCompleteAtBytes() {
      Object ref = codeCompleteAt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        codeCompleteAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string codeCompleteAt = 12;</code>
     */
    public Builder setCodeCompleteAt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codeCompleteAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codeCompleteAt = 12;</code>
     */
    public Builder clearCodeCompleteAt() {
      
      codeCompleteAt_ = getDefaultInstance().getCodeCompleteAt();
      onChanged();
      return this;
    }
    /**
     * <code>string codeCompleteAt = 12;</code>
     */
    public Builder setCodeCompleteAtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codeCompleteAt_ = value;
      onChanged();
      return this;
    }

    /**
     * A primitive, so setVerbose needs no null check, and the default false comes from Java's
     * field default.
     */
    private boolean verbose_ ;
    /**
     * <code>bool verbose = 13;</code>
     */
    public boolean getVerbose() {
      return verbose_;
    }
    /**
     * <code>bool verbose = 13;</code>
     */
    public Builder setVerbose(boolean value) {
      
      // Storing false here makes the flag absent from the serialized output.
      verbose_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool verbose = 13;</code>
     */
    public Builder clearVerbose() {
      
      verbose_ = false;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this unchanged, so unknown fields handed to the builder
     * are dropped, including those arriving through super.mergeFrom(Message).
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op, with the same effect as setUnknownFields above.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.BuildParams)
  }

  // @@protoc_insertion_point(class_scope:proto.BuildParams)
  private static final BuildParams DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or false. newBuilder starts
    // from this instance, the clearX methods read it, and mergeFrom compares against it.
    DEFAULT_INSTANCE = new BuildParams();
  }

  public static BuildParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call builds a new message through the stream constructor. Being partial,
   * it skips the isInitialized check, which the library's parseFrom adds and which always passes
   * here.
   */
  private static final Parser<BuildParams>
      PARSER = new AbstractParser<BuildParams>() {
    public BuildParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BuildParams(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared parser, the same one every static parseFrom uses.
   */
  public static Parser<BuildParams> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser, for code that holds only a Message.
   */
  @Override
  public Parser<BuildParams> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-default message, with every string empty and verbose false.
   */
  public BuildParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
