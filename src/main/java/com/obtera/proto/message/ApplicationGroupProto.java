/*
 * Defines the ApplicationGroup protobuf message, an immutable value holding integer identifiers, a
 * version, a deleted flag, creator and updater ids with their Timestamps, and two UTF-8 strings,
 * along with the Builder used to make and change copies of it. Bytes enter through the static
 * parseFrom methods, which all go through PARSER into the private stream constructor; bytes leave
 * through writeTo, whose output length getSerializedSize computes and caches. A Builder is filled
 * by setters or by merging another message or a stream, and buildPartial copies its fields into a
 * new message. The outer class's static block must build the file descriptor and field accessor
 * table before any reflective access, because getDescriptor and internalGetFieldAccessorTable read
 * those statics. Unknown fields met while parsing are skipped and not kept.
 */
package com.obtera.proto.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class with a private constructor: it carries the message type, its descriptor statics and
 * the extension registration hooks, and is not itself instantiated by the shown code.
 */
public  final class ApplicationGroupProto {
  private ApplicationGroupProto() {}
  /**
   * No extensions are declared for this message file, so registering into a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through an upcast, so both registry kinds get the same empty
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without building first. Scalar getters return the proto3 default (0, false or an empty string)
   * when a field was never set; only the two Timestamp fields have has methods that tell an unset
   * value apart from a default one.
   */
  public interface ApplicationGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.obtera.proto.message.ApplicationGroup)
      MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 version = 2;</code>
     */
    long getVersion();

    /**
     * <code>bool deleted = 3;</code>
     */
    boolean getDeleted();

    /**
     * <code>int64 created_by = 4;</code>
     */
    long getCreatedBy();

    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    boolean hasCreated();
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    Timestamp getCreated();
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    TimestampOrBuilder getCreatedOrBuilder();

    /**
     * <code>int64 updated_by = 6;</code>
     */
    long getUpdatedBy();

    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    boolean hasUpdated();
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    Timestamp getUpdated();
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    TimestampOrBuilder getUpdatedOrBuilder();

    /**
     * <code>string tx_id = 8;</code>
     */
    String getTxId();
    /**
     * <code>string tx_id = 8;</code>
     */
    ByteString
        getTxIdBytes();

    /**
     * <code>int64 application_id = 9;</code>
     */
    long getApplicationId();

    /**
     * <code>int64 audit_id = 10;</code>
     */
    long getAuditId();

    /**
     * <code>int64 group_id = 21;</code>
     */
    long getGroupId();

    /**
     * <code>int64 app_id = 22;</code>
     */
    long getAppId();

    /**
     * <code>string ext_ref = 23;</code>
     */
    String getExtRef();
    /**
     * <code>string ext_ref = 23;</code>
     */
    ByteString
        getExtRefBytes();
  }
  /**
   * Protobuf type {@code com.obtera.proto.message.ApplicationGroup}
   */
  public  static final class ApplicationGroup extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.obtera.proto.message.ApplicationGroup)
      ApplicationGroupOrBuilder {
    // Use ApplicationGroup.newBuilder() to construct.
    private ApplicationGroup(GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the superclass; field values are copied in afterwards by
      // Builder.buildPartial, not here.
      super(builder);
    }
    /**
     * No-argument constructor used for DEFAULT_INSTANCE and as the first step of parsing: it sets
     * every scalar to its proto3 default and leaves both Timestamps null, which means absent.
     */
    private ApplicationGroup() {
      id_ = 0L;
      version_ = 0L;
      deleted_ = false;
      createdBy_ = 0L;
      updatedBy_ = 0L;
      txId_ = "";
      applicationId_ = 0L;
      auditId_ = 0L;
      groupId_ = 0L;
      appId_ = 0L;
      extRef_ = "";
    }

    /**
     * Always reports an empty set: the parsing constructor skips unrecognised tags instead of
     * recording them, and the Builder's unknown-field setters ignore their argument, so nothing
     * unknown survives a round trip through this class.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until the stream ends and assigns
     * each recognised field; a scalar field seen twice keeps the last value read, while a repeated
     * Timestamp is merged into the earlier one.
     */
    private ApplicationGroup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from defaults means any field missing from the input keeps its proto3 default.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as (number << 3) | type, so field 1 as a
        // varint is 8, field 5 as a length-delimited message is 5*8+2 = 42, and field 8 as a
        // string is 8*8+2 = 66.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are skipped and dropped; skipField returns false on an end-group
            // tag, which also stops reading. Placing the default label first has no effect on
            // which case Java selects.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              id_ = input.readInt64();
              break;
            }
            case 16: {

              version_ = input.readInt64();
              break;
            }
            case 24: {

              deleted_ = input.readBool();
              break;
            }
            case 32: {

              createdBy_ = input.readInt64();
              break;
            }
            // If a created Timestamp was already read earlier in the same stream, the new one is
            // merged into it rather than replacing it, so a later occurrence overrides only the
            // subfields it carries with non-default values.
            case 42: {
              Timestamp.Builder subBuilder = null;
              if (created_ != null) {
                subBuilder = created_.toBuilder();
              }
              created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(created_);
                created_ = subBuilder.buildPartial();
              }

              break;
            }
            case 48: {

              updatedBy_ = input.readInt64();
              break;
            }
            // Same merge rule as created, applied to updated.
            case 58: {
              Timestamp.Builder subBuilder = null;
              if (updated_ != null) {
                subBuilder = updated_.toBuilder();
              }
              updated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updated_);
                updated_ = subBuilder.buildPartial();
              }

              break;
            }
            // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException,
            // so this path only stores well-formed text in txId_.
            case 66: {
              String s = input.readStringRequireUtf8();

              txId_ = s;
              break;
            }
            case 72: {

              applicationId_ = input.readInt64();
              break;
            }
            case 80: {

              auditId_ = input.readInt64();
              break;
            }
            // Field numbers jump from 10 to 21, so these tags need two varint bytes on the wire:
            // 21*8 = 168 and 22*8 = 176 are both above 127.
            case 168: {

              groupId_ = input.readInt64();
              break;
            }
            case 176: {

              appId_ = input.readInt64();
              break;
            }
            // Field 23 as length-delimited is 23*8+2 = 186, decoded with the same UTF-8 check as
            // tx_id.
            case 186: {
              String s = input.readStringRequireUtf8();

              extRef_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so every failure surfaces as InvalidProtocolBufferException
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the object is left in its finished state either
        // way.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
    getDescriptor() {
      // Reads a static of the outer class, so it only works after that class's static block has
      // built the descriptor.
      return ApplicationGroupProto.internal_static_com_obtera_proto_message_ApplicationGroup_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The table maps descriptor fields to accessor methods by reflection;
      // ensureFieldAccessorsInitialized fills it lazily on first use with this message and Builder
      // class.
      return ApplicationGroupProto.internal_static_com_obtera_proto_message_ApplicationGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationGroup.class, ApplicationGroup.Builder.class);
    }

    /**
     * Field-number constants match the tags used by writeTo and the parser, and hashCode mixes
     * them in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <code>int64 version = 2;</code>
     */
    @Override
    public long getVersion() {
      return version_;
    }

    public static final int DELETED_FIELD_NUMBER = 3;
    private boolean deleted_;
    /**
     * <code>bool deleted = 3;</code>
     */
    @Override
    public boolean getDeleted() {
      return deleted_;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 4;
    private long createdBy_;
    /**
     * <code>int64 created_by = 4;</code>
     */
    @Override
    public long getCreatedBy() {
      return createdBy_;
    }

    public static final int CREATED_FIELD_NUMBER = 5;
    /**
     * Null means created is absent; getCreated substitutes the default Timestamp for null so
     * callers are not handed null.
     */
    private Timestamp created_;
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @Override
    public boolean hasCreated() {
      return created_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @Override
    public Timestamp getCreated() {
      return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedOrBuilder() {
      // The message never changes after it is built, so its read-only view is just the Timestamp
      // itself.
      return getCreated();
    }

    public static final int UPDATED_BY_FIELD_NUMBER = 6;
    private long updatedBy_;
    /**
     * <code>int64 updated_by = 6;</code>
     */
    @Override
    public long getUpdatedBy() {
      return updatedBy_;
    }

    public static final int UPDATED_FIELD_NUMBER = 7;
    private Timestamp updated_;
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    @Override
    public boolean hasUpdated() {
      return updated_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    @Override
    public Timestamp getUpdated() {
      return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedOrBuilder() {
      return getUpdated();
    }

    public static final int TX_ID_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString: parsing stores a String, and the two getters below
     * swap in whichever form was last asked for, caching the conversion. It is volatile so a
     * converted value written by one thread is seen whole by others.
     */
    private volatile Object txId_;
    /**
     * <code>string tx_id = 8;</code>
     */
    @Override
    public String getTxId() {
      // Decodes the bytes once and caches the String, so repeated calls do no further decoding.
      Object ref = txId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      }
    }
    /**
     * <code>string tx_id = 8;</code>
     */
    @Override
    public ByteString
        getTxIdBytes() {
      // Encodes the cached String as UTF-8 and caches the bytes; writeTo and getSerializedSize
      // call this, so serialising leaves the field in ByteString form.
      Object ref = txId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 9;
    private long applicationId_;
    /**
     * <code>int64 application_id = 9;</code>
     */
    @Override
    public long getApplicationId() {
      return applicationId_;
    }

    public static final int AUDIT_ID_FIELD_NUMBER = 10;
    private long auditId_;
    /**
     * <code>int64 audit_id = 10;</code>
     */
    @Override
    public long getAuditId() {
      return auditId_;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 21;
    private long groupId_;
    /**
     * <code>int64 group_id = 21;</code>
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }

    public static final int APP_ID_FIELD_NUMBER = 22;
    private long appId_;
    /**
     * <code>int64 app_id = 22;</code>
     */
    @Override
    public long getAppId() {
      return appId_;
    }

    public static final int EXT_REF_FIELD_NUMBER = 23;
    private volatile Object extRef_;
    /**
     * <code>string ext_ref = 23;</code>
     */
    @Override
    public String getExtRef() {
      // Same lazy String/ByteString caching as getTxId.
      Object ref = extRef_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        extRef_ = s;
        return s;
      }
    }
    /**
     * <code>string ext_ref = 23;</code>
     */
    @Override
    public ByteString
        getExtRefBytes() {
      Object ref = extRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        extRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Holds -1 for not yet checked, 0 for false and 1 for true. This type has no required fields
     * and the shown code only ever stores 1, so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any field at its proto3 default, so
     * a zero id or an empty tx_id produces no bytes and reads back as the same default. The
     * Timestamps are written whenever they are non-null, even if they hold all-zero values.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (version_ != 0L) {
        output.writeInt64(2, version_);
      }
      if (deleted_ != false) {
        output.writeBool(3, deleted_);
      }
      if (createdBy_ != 0L) {
        output.writeInt64(4, createdBy_);
      }
      if (created_ != null) {
        output.writeMessage(5, getCreated());
      }
      if (updatedBy_ != 0L) {
        output.writeInt64(6, updatedBy_);
      }
      if (updated_ != null) {
        output.writeMessage(7, getUpdated());
      }
      // Checking the byte form also caches it, so writeString receives the already encoded bytes.
      if (!getTxIdBytes().isEmpty()) {
        writeString(output, 8, txId_);
      }
      if (applicationId_ != 0L) {
        output.writeInt64(9, applicationId_);
      }
      if (auditId_ != 0L) {
        output.writeInt64(10, auditId_);
      }
      if (groupId_ != 0L) {
        output.writeInt64(21, groupId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(22, appId_);
      }
      if (!getExtRefBytes().isEmpty()) {
        writeString(output, 23, extRef_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Computes the encoded length with the same skip-defaults rules as writeTo and caches it in
      // memoizedSize, where -1 means not yet computed; field values do not change once the message
      // is built. Example: id_ = 1 alone costs 2 bytes (one tag byte, one value byte), while
      // group_id = 5 alone costs 3 because its tag 168 needs two varint bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // An int64 is written as a plain varint, so a negative value such as -1 takes ten value
        // bytes plus its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (version_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, version_);
      }
      if (deleted_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, deleted_);
      }
      if (createdBy_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, createdBy_);
      }
      if (created_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCreated());
      }
      if (updatedBy_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, updatedBy_);
      }
      if (updated_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getUpdated());
      }
      if (!getTxIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, txId_);
      }
      if (applicationId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, applicationId_);
      }
      if (auditId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, auditId_);
      }
      if (groupId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(21, groupId_);
      }
      if (appId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(22, appId_);
      }
      if (!getExtRefBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, extRef_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every field matches by value; an absent Timestamp and a present
     * one never compare equal, even if the present one holds zeros. Any argument that is not an
     * ApplicationGroup is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ApplicationGroup)) {
        return super.equals(obj);
      }
      ApplicationGroup other = (ApplicationGroup) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getVersion()
          == other.getVersion());
      result = result && (getDeleted()
          == other.getDeleted());
      result = result && (getCreatedBy()
          == other.getCreatedBy());
      result = result && (hasCreated() == other.hasCreated());
      if (hasCreated()) {
        result = result && getCreated()
            .equals(other.getCreated());
      }
      result = result && (getUpdatedBy()
          == other.getUpdatedBy());
      result = result && (hasUpdated() == other.hasUpdated());
      if (hasUpdated()) {
        result = result && getUpdated()
            .equals(other.getUpdated());
      }
      // Comparison goes through getTxId, so one side holding bytes and the other holding text
      // still compare by decoded content.
      result = result && getTxId()
          .equals(other.getTxId());
      result = result && (getApplicationId()
          == other.getApplicationId());
      result = result && (getAuditId()
          == other.getAuditId());
      result = result && (getGroupId()
          == other.getGroupId());
      result = result && (getAppId()
          == other.getAppId());
      result = result && getExtRef()
          .equals(other.getExtRef());
      return result;
    }

    @Override
    public int hashCode() {
      // Caches the hash in memoizedHashCode, where 0 means not yet computed. Starting from 41,
      // each field mixes in its field number and value with fixed multipliers, and the Timestamps
      // contribute only when present, matching how equals treats them.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVersion());
      hash = (37 * hash) + DELETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeleted());
      hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreatedBy());
      if (hasCreated()) {
        hash = (37 * hash) + CREATED_FIELD_NUMBER;
        hash = (53 * hash) + getCreated().hashCode();
      }
      hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUpdatedBy());
      if (hasUpdated()) {
        hash = (37 * hash) + UPDATED_FIELD_NUMBER;
        hash = (53 * hash) + getUpdated().hashCode();
      }
      hash = (37 * hash) + TX_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTxId().hashCode();
      hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getApplicationId());
      hash = (37 * hash) + AUDIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAuditId());
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGroupId());
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAppId());
      hash = (37 * hash) + EXT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getExtRef().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ApplicationGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which builds the message through the
      // private stream constructor; the ExtensionRegistryLite variants pass the registry down to
      // the nested Timestamp reads.
      return PARSER.parseFrom(data);
    }
    public static ApplicationGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationGroup parseFrom(InputStream input)
        throws IOException {
      // The InputStream and CodedInputStream overloads go through parseWithIOException, so plain
      // I/O errors reach the caller as IOException rather than the wrapped protobuf exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ApplicationGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApplicationGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationGroup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ApplicationGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplicationGroup prototype) {
      // Copies prototype into a fresh Builder with mergeFrom, so any field that is at its default
      // in prototype stays at its default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge because a new Builder already holds defaults; any
      // other message is copied in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder, so edits to this builder are reported
      // to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.obtera.proto.message.ApplicationGroup}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.obtera.proto.message.ApplicationGroup)
        ApplicationGroupOrBuilder {
      /**
       * The Builder is the mutable counterpart of the message: each setter stores the value and
       * calls onChanged so any parent builder learns of the edit, and buildPartial snapshots the
       * fields into a new message. Like the message, it reads its descriptor statics from the
       * outer class.
       */
      public static final Descriptor
          getDescriptor() {
        return ApplicationGroupProto.internal_static_com_obtera_proto_message_ApplicationGroup_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApplicationGroupProto.internal_static_com_obtera_proto_message_ApplicationGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ApplicationGroup.class, ApplicationGroup.Builder.class);
      }

      // Construct using com.obtera.proto.message.ApplicationGroupProto.ApplicationGroup.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; every field starts at its declared default.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Builder attached to a parent, created through newBuilderForType(BuilderParent) for
        // nested editing.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops any nested Timestamp builders, so a later
        // getCreatedBuilder starts over from the default Timestamp.
        super.clear();
        id_ = 0L;

        version_ = 0L;

        deleted_ = false;

        createdBy_ = 0L;

        if (createdBuilder_ == null) {
          created_ = null;
        } else {
          created_ = null;
          createdBuilder_ = null;
        }
        updatedBy_ = 0L;

        if (updatedBuilder_ == null) {
          updated_ = null;
        } else {
          updated_ = null;
          updatedBuilder_ = null;
        }
        txId_ = "";

        applicationId_ = 0L;

        auditId_ = 0L;

        groupId_ = 0L;

        appId_ = 0L;

        extRef_ = "";

        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return ApplicationGroupProto.internal_static_com_obtera_proto_message_ApplicationGroup_descriptor;
      }

      @Override
      public ApplicationGroup getDefaultInstanceForType() {
        return ApplicationGroup.getDefaultInstance();
      }

      @Override
      public ApplicationGroup build() {
        // Because isInitialized is always true for this type, build does not throw and returns the
        // same result as buildPartial.
        ApplicationGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ApplicationGroup buildPartial() {
        // Copies each field into a new message; a Timestamp being edited through its nested
        // builder is built at this point, and the strings are passed on in whichever String or
        // ByteString form they hold. onBuilt then tells the superclass that a message was produced
        // from the current state.
        ApplicationGroup result = new ApplicationGroup(this);
        result.id_ = id_;
        result.version_ = version_;
        result.deleted_ = deleted_;
        result.createdBy_ = createdBy_;
        if (createdBuilder_ == null) {
          result.created_ = created_;
        } else {
          result.created_ = createdBuilder_.build();
        }
        result.updatedBy_ = updatedBy_;
        if (updatedBuilder_ == null) {
          result.updated_ = updated_;
        } else {
          result.updated_ = updatedBuilder_.build();
        }
        result.txId_ = txId_;
        result.applicationId_ = applicationId_;
        result.auditId_ = auditId_;
        result.groupId_ = groupId_;
        result.appId_ = appId_;
        result.extRef_ = extRef_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so reflective edits can be
        // chained; the work is done by the superclass.
        return super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the direct field-by-field path below; any other Message
        // goes through the superclass's descriptor-driven merge.
        if (other instanceof ApplicationGroup) {
          return mergeFrom((ApplicationGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ApplicationGroup other) {
        // Proto3 merge: a field in other overwrites this builder only when it is non-default, so
        // if this builder has id 7 and other has id 0, the id stays 7; use the clear methods to
        // reset a field. Timestamps present in other are merged into the current ones rather than
        // replacing them. Merging the default instance returns at once without touching anything.
        if (other == ApplicationGroup.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getVersion() != 0L) {
          setVersion(other.getVersion());
        }
        if (other.getDeleted() != false) {
          setDeleted(other.getDeleted());
        }
        if (other.getCreatedBy() != 0L) {
          setCreatedBy(other.getCreatedBy());
        }
        if (other.hasCreated()) {
          mergeCreated(other.getCreated());
        }
        if (other.getUpdatedBy() != 0L) {
          setUpdatedBy(other.getUpdatedBy());
        }
        if (other.hasUpdated()) {
          mergeUpdated(other.getUpdated());
        }
        if (!other.getTxId().isEmpty()) {
          // The raw txId_ object is copied without conversion, after emptiness was checked on the
          // decoded text.
          txId_ = other.txId_;
          onChanged();
        }
        if (other.getApplicationId() != 0L) {
          setApplicationId(other.getApplicationId());
        }
        if (other.getAuditId() != 0L) {
          setAuditId(other.getAuditId());
        }
        if (other.getGroupId() != 0L) {
          setGroupId(other.getGroupId());
        }
        if (other.getAppId() != 0L) {
          setAppId(other.getAppId());
        }
        if (!other.getExtRef().isEmpty()) {
          extRef_ = other.extRef_;
          onChanged();
        }
        // This runs on every merge past the default-instance check, so the parent is notified even
        // when no field changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a partial message from the stream and merges it in. If parsing fails, the finally
        // block still merges the fields read before the error and then the unwrapped IOException
        // is rethrown, so after a failure this builder can hold a mix of old and new values.
        ApplicationGroup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message is the object the stream constructor attached before throwing,
          // holding the fields it had read so far.
          parsedMessage = (ApplicationGroup) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The scalar fields all follow one pattern: set stores the value, clear restores the proto3
       * default of 0 or false, and both call onChanged and return this for chaining.
       */
      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = 0L;
        onChanged();
        return this;
      }

      private long version_ ;
      /**
       * <code>int64 version = 2;</code>
       */
      @Override
      public long getVersion() {
        return version_;
      }
      /**
       * <code>int64 version = 2;</code>
       */
      public Builder setVersion(long value) {
        
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 version = 2;</code>
       */
      public Builder clearVersion() {
        
        version_ = 0L;
        onChanged();
        return this;
      }

      private boolean deleted_ ;
      /**
       * <code>bool deleted = 3;</code>
       */
      @Override
      public boolean getDeleted() {
        return deleted_;
      }
      /**
       * <code>bool deleted = 3;</code>
       */
      public Builder setDeleted(boolean value) {
        
        deleted_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool deleted = 3;</code>
       */
      public Builder clearDeleted() {
        
        deleted_ = false;
        onChanged();
        return this;
      }

      private long createdBy_ ;
      /**
       * <code>int64 created_by = 4;</code>
       */
      @Override
      public long getCreatedBy() {
        return createdBy_;
      }
      /**
       * <code>int64 created_by = 4;</code>
       */
      public Builder setCreatedBy(long value) {
        
        createdBy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 created_by = 4;</code>
       */
      public Builder clearCreatedBy() {
        
        createdBy_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The created value lives in one of two places: created_ while no nested builder exists, or
       * createdBuilder_ once getCreatedBuilder has been called, at which point created_ is set to
       * null. Each accessor below checks createdBuilder_ first to find it.
       */
      private Timestamp created_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public boolean hasCreated() {
        // True as soon as a nested builder exists, even if nothing was set on it, so calling
        // getCreatedBuilder alone makes the field present in the built message.
        return createdBuilder_ != null || created_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Timestamp getCreated() {
        if (createdBuilder_ == null) {
          return created_ == null ? Timestamp.getDefaultInstance() : created_;
        } else {
          return createdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Builder setCreated(Timestamp value) {
        // Without a nested builder the value is stored directly after a null check; with one, the
        // nested builder takes the new message.
        if (createdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          created_ = value;
          onChanged();
        } else {
          createdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Builder setCreated(
          Timestamp.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        if (createdBuilder_ == null) {
          created_ = builderForValue.build();
          onChanged();
        } else {
          createdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Builder mergeCreated(Timestamp value) {
        // Merging into an existing value builds a combined Timestamp in which value's non-default
        // subfields win; with no current value, value is stored as it is.
        if (createdBuilder_ == null) {
          if (created_ != null) {
            created_ =
              Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
          } else {
            created_ = value;
          }
          onChanged();
        } else {
          createdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Builder clearCreated() {
        // Drops both the stored value and the nested builder, so hasCreated becomes false.
        if (createdBuilder_ == null) {
          created_ = null;
          onChanged();
        } else {
          created_ = null;
          createdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Timestamp.Builder getCreatedBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because the caller
        // edits the Timestamp through it.
        onChanged();
        return getCreatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      @Override
      public TimestampOrBuilder getCreatedOrBuilder() {
        // Returns the live nested builder's view when one exists, otherwise the stored value or
        // the default Timestamp.
        if (createdBuilder_ != null) {
          return createdBuilder_.getMessageOrBuilder();
        } else {
          return created_ == null ?
              Timestamp.getDefaultInstance() : created_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getCreatedFieldBuilder() {
        // Created lazily from the current value (or the default Timestamp), with this builder as
        // parent and seeded with isClean; from then on created_ stays null and the nested builder
        // is the only holder.
        if (createdBuilder_ == null) {
          createdBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getCreated(),
                  getParentForChildren(),
                  isClean());
          created_ = null;
        }
        return createdBuilder_;
      }

      private long updatedBy_ ;
      /**
       * <code>int64 updated_by = 6;</code>
       */
      @Override
      public long getUpdatedBy() {
        return updatedBy_;
      }
      /**
       * <code>int64 updated_by = 6;</code>
       */
      public Builder setUpdatedBy(long value) {
        
        updatedBy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 updated_by = 6;</code>
       */
      public Builder clearUpdatedBy() {
        
        updatedBy_ = 0L;
        onChanged();
        return this;
      }

      /**
       * updated uses the same value-or-nested-builder scheme as created.
       */
      private Timestamp updated_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedBuilder_;
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public boolean hasUpdated() {
        return updatedBuilder_ != null || updated_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public Timestamp getUpdated() {
        if (updatedBuilder_ == null) {
          return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
        } else {
          return updatedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public Builder setUpdated(Timestamp value) {
        if (updatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updated_ = value;
          onChanged();
        } else {
          updatedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public Builder setUpdated(
          Timestamp.Builder builderForValue) {
        if (updatedBuilder_ == null) {
          updated_ = builderForValue.build();
          onChanged();
        } else {
          updatedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public Builder mergeUpdated(Timestamp value) {
        if (updatedBuilder_ == null) {
          if (updated_ != null) {
            updated_ =
              Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
          } else {
            updated_ = value;
          }
          onChanged();
        } else {
          updatedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public Builder clearUpdated() {
        if (updatedBuilder_ == null) {
          updated_ = null;
          onChanged();
        } else {
          updated_ = null;
          updatedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public Timestamp.Builder getUpdatedBuilder() {
        
        onChanged();
        return getUpdatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      @Override
      public TimestampOrBuilder getUpdatedOrBuilder() {
        if (updatedBuilder_ != null) {
          return updatedBuilder_.getMessageOrBuilder();
        } else {
          return updated_ == null ?
              Timestamp.getDefaultInstance() : updated_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getUpdatedFieldBuilder() {
        if (updatedBuilder_ == null) {
          updatedBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getUpdated(),
                  getParentForChildren(),
                  isClean());
          updated_ = null;
        }
        return updatedBuilder_;
      }

      /**
       * Holds a String or a ByteString in the same cached form as the message's field, starting as
       * the empty string.
       */
      private Object txId_ = "";
      /**
       * <code>string tx_id = 8;</code>
       */
      public String getTxId() {
        Object ref = txId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          txId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tx_id = 8;</code>
       */
      public ByteString
          getTxIdBytes() {
        Object ref = txId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          txId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string tx_id = 8;</code>
       */
      public Builder setTxId(
          String value) {
        // Null is rejected; any other String, including the empty one, is stored, and an empty
        // tx_id is left out when serialised.
        if (value == null) {
    throw new NullPointerException();
  }
  
        txId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string tx_id = 8;</code>
       */
      public Builder clearTxId() {
        
        // Restores the default instance's value, which its constructor sets to the empty string.
        txId_ = getDefaultInstance().getTxId();
        onChanged();
        return this;
      }
      /**
       * <code>string tx_id = 8;</code>
       */
      public Builder setTxIdBytes(
          ByteString value) {
        // The bytes are checked for valid UTF-8 before being stored, keeping the same rule that
        // the parser applies to this field.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        txId_ = value;
        onChanged();
        return this;
      }

      private long applicationId_ ;
      /**
       * <code>int64 application_id = 9;</code>
       */
      @Override
      public long getApplicationId() {
        return applicationId_;
      }
      /**
       * <code>int64 application_id = 9;</code>
       */
      public Builder setApplicationId(long value) {
        
        applicationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 application_id = 9;</code>
       */
      public Builder clearApplicationId() {
        
        applicationId_ = 0L;
        onChanged();
        return this;
      }

      private long auditId_ ;
      /**
       * <code>int64 audit_id = 10;</code>
       */
      @Override
      public long getAuditId() {
        return auditId_;
      }
      /**
       * <code>int64 audit_id = 10;</code>
       */
      public Builder setAuditId(long value) {
        
        auditId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 audit_id = 10;</code>
       */
      public Builder clearAuditId() {
        
        auditId_ = 0L;
        onChanged();
        return this;
      }

      private long groupId_ ;
      /**
       * <code>int64 group_id = 21;</code>
       */
      @Override
      public long getGroupId() {
        return groupId_;
      }
      /**
       * <code>int64 group_id = 21;</code>
       */
      public Builder setGroupId(long value) {
        
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 group_id = 21;</code>
       */
      public Builder clearGroupId() {
        
        groupId_ = 0L;
        onChanged();
        return this;
      }

      private long appId_ ;
      /**
       * <code>int64 app_id = 22;</code>
       */
      @Override
      public long getAppId() {
        return appId_;
      }
      /**
       * <code>int64 app_id = 22;</code>
       */
      public Builder setAppId(long value) {
        
        appId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 app_id = 22;</code>
       */
      public Builder clearAppId() {
        
        appId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * ext_ref mirrors tx_id: the same caching, the same null checks and the same UTF-8 check on
       * the byte setter.
       */
      private Object extRef_ = "";
      /**
       * <code>string ext_ref = 23;</code>
       */
      public String getExtRef() {
        Object ref = extRef_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          extRef_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ext_ref = 23;</code>
       */
      public ByteString
          getExtRefBytes() {
        Object ref = extRef_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          extRef_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ext_ref = 23;</code>
       */
      public Builder setExtRef(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        extRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ext_ref = 23;</code>
       */
      public Builder clearExtRef() {
        
        extRef_ = getDefaultInstance().getExtRef();
        onChanged();
        return this;
      }
      /**
       * <code>string ext_ref = 23;</code>
       */
      public Builder setExtRefBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        extRef_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so unknown fields cannot be attached to this
       * builder; mergeUnknownFields does the same.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.obtera.proto.message.ApplicationGroup)
    }

    // @@protoc_insertion_point(class_scope:com.obtera.proto.message.ApplicationGroup)
    private static final ApplicationGroup DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default; newBuilder,
      // toBuilder and mergeFrom compare against this single shared object by identity.
      DEFAULT_INSTANCE = new ApplicationGroup();
    }

    public static ApplicationGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom just runs the stream constructor, and the
     * superclass builds the parseFrom and parseDelimitedFrom entry points used above on top of it.
     */
    private static final Parser<ApplicationGroup>
        PARSER = new AbstractParser<ApplicationGroup>() {
      @Override
      public ApplicationGroup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ApplicationGroup(input, extensionRegistry);
      }
    };

    public static Parser<ApplicationGroup> parser() {
      return PARSER;
    }

    @Override
    public Parser<ApplicationGroup> getParserForType() {
      return PARSER;
    }

    @Override
    public ApplicationGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below, and read by getDescriptor and
   * internalGetFieldAccessorTable in both the message and its Builder.
   */
  private static final Descriptor
    internal_static_com_obtera_proto_message_ApplicationGroup_descriptor;
  private static final 
    FieldAccessorTable internal_static_com_obtera_proto_message_ApplicationGroup_fieldAccessorTable;

  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set through the assigner callback while internalBuildGeneratedFileFrom runs, so it is non-null
   * by the time the statements after that call read it.
   */
  private static  FileDescriptor
      descriptor;
  static {
    // Serialised file descriptor for this message's schema, split across literals only for length;
    // the library parses it, not this class.
    String[] descriptorData = {
      "\n\037message/application_group.proto\022\030com.o" +
      "btera.proto.message\032\037google/protobuf/tim" +
      "estamp.proto\"\256\002\n\020ApplicationGroup\022\n\n\002id\030" +
      "\001 \001(\003\022\017\n\007version\030\002 \001(\003\022\017\n\007deleted\030\003 \001(\010\022" +
      "\022\n\ncreated_by\030\004 \001(\003\022+\n\007created\030\005 \001(\0132\032." +
      "google.protobuf.Timestamp\022\022\n\nupdated_by\030" +
      "\006 \001(\003\022+\n\007updated\030\007 \001(\0132\032.google.protobuf" +
      ".Timestamp\022\r\n\005tx_id\030\010 \001(\t\022\026\n\016application" +
      "_id\030\t \001(\003\022\020\n\010audit_id\030\n \001(\003\022\020\n\010group_id\030" +
      "\025 \001(\003\022\016\n\006app_id\030\026 \001(\003\022\017\n\007ext_ref\030\027 \001(\tB\027" +
      "B\025ApplicationGroupProtob\006proto3"
    };
    // Callback that receives the built root descriptor and stores it; returning null supplies no
    // extension registry.
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialised data, resolving its import against the
    // Timestamp file descriptor passed in.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          TimestampProto.getDescriptor(),
        }, assigner);
    // Takes the file's first message type as ApplicationGroup's descriptor.
    internal_static_com_obtera_proto_message_ApplicationGroup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field-declaration order and are matched to the getX, setX, hasX
    // and clearX methods of the message and the Builder, so a renamed accessor must be renamed
    // here too.
    internal_static_com_obtera_proto_message_ApplicationGroup_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_com_obtera_proto_message_ApplicationGroup_descriptor,
        new String[] { "Id", "Version", "Deleted", "CreatedBy", "Created", "UpdatedBy", "Updated", "TxId", "ApplicationId", "AuditId", "GroupId", "AppId", "ExtRef", });
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
