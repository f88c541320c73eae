/*
 * Declares the typed read side of the BuildParams message: twelve string fields numbered 1 to 12
 * and one bool field, 13. Each string field has two getters, one giving the decoded text and one
 * giving the raw UTF-8 bytes as a ByteString. The interface holds no setters, so code that takes
 * it can only read. Test code calls these getters on both a built message and a builder.
 */
package cc.arduino.builder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder adds the descriptor-based reads, such as getField and getAllFields,
 * beside these typed getters. For a field never set, or cleared, the string getters give an empty
 * string and getVerbose gives false.
 */
public interface BuildParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.BuildParams)
    MessageOrBuilder {

  /**
   * <code>string hardwareFolders = 1;</code>
   */
  String getHardwareFolders();
  /**
   * <code>string hardwareFolders = 1;</code>
   */
  ByteString
      getHardwareFoldersBytes();

  /**
   * <code>string toolsFolders = 2;</code>
   */
  String getToolsFolders();
  /**
   * <code>string toolsFolders = 2;</code>
   */
  ByteString
      getToolsFoldersBytes();

  /**
   * <code>string builtInLibrariesFolders = 3;</code>
   */
  String getBuiltInLibrariesFolders();
  /**
   * <code>string builtInLibrariesFolders = 3;</code>
   */
  ByteString
      getBuiltInLibrariesFoldersBytes();

  /**
   * <code>string otherLibrariesFolders = 4;</code>
   */
  String getOtherLibrariesFolders();
  /**
   * <code>string otherLibrariesFolders = 4;</code>
   */
  ByteString
      getOtherLibrariesFoldersBytes();

  /**
   * <code>string sketchLocation = 5;</code>
   */
  String getSketchLocation();
  /**
   * <code>string sketchLocation = 5;</code>
   */
  ByteString
      getSketchLocationBytes();

  /**
   * <code>string FQBN = 6;</code>
   */
  String getFQBN();
  /**
   * <code>string FQBN = 6;</code>
   */
  ByteString
      getFQBNBytes();

  /**
   * <code>string arduinoAPIVersion = 7;</code>
   */
  String getArduinoAPIVersion();
  /**
   * <code>string arduinoAPIVersion = 7;</code>
   */
  ByteString
      getArduinoAPIVersionBytes();

  /**
   * <code>string customBuildProperties = 8;</code>
   */
  String getCustomBuildProperties();
  /**
   * <code>string customBuildProperties = 8;</code>
   */
  ByteString
      getCustomBuildPropertiesBytes();

  /**
   * <code>string buildCachePath = 9;</code>
   */
  String getBuildCachePath();
  /**
   * <code>string buildCachePath = 9;</code>
   */
  ByteString
      getBuildCachePathBytes();

  /**
   * <code>string buildPath = 10;</code>
   */
  String getBuildPath();
  /**
   * <code>string buildPath = 10;</code>
   */
  ByteString
      getBuildPathBytes();

  /**
   * <code>string warningsLevel = 11;</code>
   */
  String getWarningsLevel();
  /**
   * <code>string warningsLevel = 11;</code>
   */
  ByteString
      getWarningsLevelBytes();

  /**
   * <code>string codeCompleteAt = 12;</code>
   */
  String getCodeCompleteAt();
  /**
   * <code>string codeCompleteAt = 12;</code>
   */
  ByteString
      getCodeCompleteAtBytes();

  /**
   * <code>bool verbose = 13;</code>
   */
  boolean getVerbose();
}
