/*
 * Defines the Campaign message type, with an immutable message class, a mutable Builder and the
 * static descriptor state that reflection needs. Bytes come in through PARSER, whose
 * parsePartialFrom runs the streaming constructor; that constructor fills fields tag by tag,
 * starting from the defaults set by the no-argument constructor. writeTo and getSerializedSize
 * walk the same fields back out in field-number order and skip any field that still holds its
 * default. A Builder collects values, holding each Timestamp either directly or in a nested
 * SingleFieldBuilderV3, and buildPartial copies everything into a new Campaign. The outer class's
 * static block has to finish before getDescriptor or internalGetFieldAccessorTable is used,
 * because both read the fields that block assigns.
 */
package com.obtera.proto.message;

import com.obtera.proto.common.enums.CampaignStatusProto;
import com.obtera.proto.common.enums.CampaignTypeProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Has no instances, since its only constructor is private. It serves as the namespace for
 * Campaign, CampaignOrBuilder and the descriptor fields that the static initializer at the bottom
 * fills in.
 */
public final class CampaignProto {
  private CampaignProto() {}
  /**
   * The body is empty, so the given registry is left unchanged whichever overload is called.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast only picks the lite
    // overload, and both entry points end up doing the same thing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both Campaign and Campaign.Builder implement, so callers can read fields
   * from either one without building first. Only the four Timestamp fields have hasX methods; for
   * the scalar, string and enum fields an unset value cannot be told apart from its default. Field
   * numbers 11 to 13, 15, 20, 23 and 24 have no field in this message.
   */
  public interface CampaignOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.obtera.proto.message.Campaign)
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
     * <code>string name = 14;</code>
     */
    String getName();
    /**
     * <code>string name = 14;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>string ext_ref = 16;</code>
     */
    String getExtRef();
    /**
     * <code>string ext_ref = 16;</code>
     */
    ByteString
        getExtRefBytes();

    /**
     * <code>.com.obtera.proto.common.enums.CampaignStatus.Status status = 17;</code>
     */
    int getStatusValue();
    /**
     * <code>.com.obtera.proto.common.enums.CampaignStatus.Status status = 17;</code>
     */
    CampaignStatusProto.CampaignStatus.Status getStatus();

    /**
     * <code>.google.protobuf.Timestamp start_time = 18;</code>
     */
    boolean hasStartTime();
    /**
     * <code>.google.protobuf.Timestamp start_time = 18;</code>
     */
    Timestamp getStartTime();
    /**
     * <code>.google.protobuf.Timestamp start_time = 18;</code>
     */
    TimestampOrBuilder getStartTimeOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp end_time = 19;</code>
     */
    boolean hasEndTime();
    /**
     * <code>.google.protobuf.Timestamp end_time = 19;</code>
     */
    Timestamp getEndTime();
    /**
     * <code>.google.protobuf.Timestamp end_time = 19;</code>
     */
    TimestampOrBuilder getEndTimeOrBuilder();

    /**
     * <code>string meta_data = 21;</code>
     */
    String getMetaData();
    /**
     * <code>string meta_data = 21;</code>
     */
    ByteString
        getMetaDataBytes();

    /**
     * <code>int64 tenant_id = 22;</code>
     */
    long getTenantId();

    /**
     * <code>int64 game_id = 25;</code>
     */
    long getGameId();

    /**
     * <code>int32 bet_level = 26;</code>
     */
    int getBetLevel();

    /**
     * <code>int64 account_id = 27;</code>
     */
    long getAccountId();

    /**
     * <code>string account_path = 28;</code>
     */
    String getAccountPath();
    /**
     * <code>string account_path = 28;</code>
     */
    ByteString
        getAccountPathBytes();

    /**
     * <code>.com.obtera.proto.common.enums.CampaignType.Type type = 29;</code>
     */
    int getTypeValue();
    /**
     * <code>.com.obtera.proto.common.enums.CampaignType.Type type = 29;</code>
     */
    CampaignTypeProto.CampaignType.Type getType();

    /**
     * <code>int32 num_of_games = 30;</code>
     */
    int getNumOfGames();

    /**
     * <code>string currency = 31;</code>
     */
    String getCurrency();
    /**
     * <code>string currency = 31;</code>
     */
    ByteString
        getCurrencyBytes();

    /**
     * <code>string vendor_ref = 32;</code>
     */
    String getVendorRef();
    /**
     * <code>string vendor_ref = 32;</code>
     */
    ByteString
        getVendorRefBytes();

    /**
     * <code>string games = 33;</code>
     */
    String getGames();
    /**
     * <code>string games = 33;</code>
     */
    ByteString
        getGamesBytes();
  }
  /**
   * <p>
   * Protobuf type {@code com.obtera.proto.message.Campaign}
   * </p>
   */
  public static final class Campaign extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.obtera.proto.message.Campaign)
      CampaignOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Campaign.newBuilder() to construct.
    private Campaign(GeneratedMessageV3.Builder<?> builder) {
      // In this file it is called only from Builder.buildPartial, which assigns every field right
      // after this call. Until then the object fields are still Java nulls, not the empty strings
      // that the no-argument constructor sets.
      super(builder);
    }
    /**
     * Puts every field at its default: zero, false, the empty String, and null for the Timestamps,
     * which means unset. This constructor is used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor, so any field missing from the wire keeps these values. The strings
     * start as String rather than ByteString, so their getters return without converting.
     */
    private Campaign() {
      id_ = 0L;
      version_ = 0L;
      deleted_ = false;
      createdBy_ = 0L;
      updatedBy_ = 0L;
      txId_ = "";
      applicationId_ = 0L;
      auditId_ = 0L;
      name_ = "";
      extRef_ = "";
      status_ = 0;
      metaData_ = "";
      tenantId_ = 0L;
      gameId_ = 0L;
      betLevel_ = 0;
      accountId_ = 0L;
      accountPath_ = "";
      type_ = 0;
      numOfGames_ = 0;
      currency_ = "";
      vendorRef_ = "";
      games_ = "";
    }

    /**
     * Always returns the empty default set. Fields that the parsing constructor skips are
     * therefore neither reported nor written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills a new Campaign straight from the stream, one tag at a time, until end of input or an
     * end-group tag. A scalar or string field that appears twice keeps the later value, while a
     * Timestamp that appears twice is merged with the earlier copy. Every failure leaves as
     * InvalidProtocolBufferException with this partly filled object attached. Only
     * PARSER.parsePartialFrom calls this constructor.
     */
    private Campaign(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Applies the defaults first, so fields absent from the input read as 0, false, empty or
      // null.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at the end of input, and case 0 below ends the loop on that value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, which is field 1 (id) as a varint. A later occurrence of the same
            // tag overwrites this value.
            case 8: {

              id_ = input.readInt64();
              break;
            }
            // 16 = (2 << 3) | 0, the varint for version.
            case 16: {

              version_ = input.readInt64();
              break;
            }
            // 24 = (3 << 3) | 0; readBool treats any nonzero varint as true.
            case 24: {

              deleted_ = input.readBool();
              break;
            }
            // 32 = (4 << 3) | 0, the varint for created_by.
            case 32: {

              createdBy_ = input.readInt64();
              break;
            }
            // 42 = (5 << 3) | 2, which is created as a length-delimited Timestamp.
            case 42: {
              Timestamp.Builder subBuilder = null;
              // A non-null created_ means an earlier occurrence was already read in this same
              // stream. Its builder is kept so that the new copy merges into it instead of
              // replacing it.
              if (created_ != null) {
                subBuilder = created_.toBuilder();
              }
              created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The later copy's non-default fields overwrite the earlier ones, and its zero
                // fields leave the earlier values in place. For example, seconds=5 followed by
                // nanos=7 yields seconds=5, nanos=7. buildPartial skips the initialization check.
                subBuilder.mergeFrom(created_);
                created_ = subBuilder.buildPartial();
              }

              break;
            }
            // 48 = (6 << 3) | 0, the varint for updated_by.
            case 48: {

              updatedBy_ = input.readInt64();
              break;
            }
            // 58 = (7 << 3) | 2, which is updated; a repeated occurrence is merged the same way as
            // created.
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
            // 66 = (8 << 3) | 2, which is tx_id. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so after parsing
            // txId_ always holds a decoded String.
            case 66: {
              String s = input.readStringRequireUtf8();

              txId_ = s;
              break;
            }
            // 72 = (9 << 3) | 0, the varint for application_id.
            case 72: {

              applicationId_ = input.readInt64();
              break;
            }
            // 80 = (10 << 3) | 0, the varint for audit_id.
            case 80: {

              auditId_ = input.readInt64();
              break;
            }
            // 114 = (14 << 3) | 2, which is name, UTF-8 checked like tx_id.
            case 114: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // 130 = (16 << 3) | 2, which is ext_ref. From field 16 on, the tag value is at least
            // 128 and takes two varint bytes on the wire.
            case 130: {
              String s = input.readStringRequireUtf8();

              extRef_ = s;
              break;
            }
            // 136 = (17 << 3) | 0, which is status. The raw number is stored even when the enum
            // defines no constant for it, so getStatusValue still returns that number while
            // getStatus reports UNRECOGNIZED.
            case 136: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // 146 = (18 << 3) | 2, which is start_time; a repeated occurrence merges into the
            // earlier value.
            case 146: {
              Timestamp.Builder subBuilder = null;
              if (startTime_ != null) {
                subBuilder = startTime_.toBuilder();
              }
              startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(startTime_);
                startTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // 154 = (19 << 3) | 2, which is end_time, merged the same way.
            case 154: {
              Timestamp.Builder subBuilder = null;
              if (endTime_ != null) {
                subBuilder = endTime_.toBuilder();
              }
              endTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(endTime_);
                endTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // 170 = (21 << 3) | 2, which is meta_data, UTF-8 checked.
            case 170: {
              String s = input.readStringRequireUtf8();

              metaData_ = s;
              break;
            }
            // 176 = (22 << 3) | 0, the varint for tenant_id.
            case 176: {

              tenantId_ = input.readInt64();
              break;
            }
            // 200 = (25 << 3) | 0, the varint for game_id.
            case 200: {

              gameId_ = input.readInt64();
              break;
            }
            // 208 = (26 << 3) | 0, which is bet_level. readInt32 keeps the low 32 bits of the
            // varint, so a negative value survives the round trip.
            case 208: {

              betLevel_ = input.readInt32();
              break;
            }
            // 216 = (27 << 3) | 0, the varint for account_id.
            case 216: {

              accountId_ = input.readInt64();
              break;
            }
            // 226 = (28 << 3) | 2, which is account_path.
            case 226: {
              String s = input.readStringRequireUtf8();

              accountPath_ = s;
              break;
            }
            // 232 = (29 << 3) | 0, which is type. As with status, unknown enum numbers are kept
            // raw.
            case 232: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // 240 = (30 << 3) | 0, the varint for num_of_games.
            case 240: {

              numOfGames_ = input.readInt32();
              break;
            }
            // 250 = (31 << 3) | 2, which is currency.
            case 250: {
              String s = input.readStringRequireUtf8();

              currency_ = s;
              break;
            }
            // 258 = (32 << 3) | 2, which is vendor_ref.
            case 258: {
              String s = input.readStringRequireUtf8();

              vendorRef_ = s;
              break;
            }
            // 266 = (33 << 3) | 2, which is games, the highest field number here.
            case 266: {
              String s = input.readStringRequireUtf8();

              games_ = s;
              break;
            }
            // Any other tag lands here, including a known field number arriving with an unexpected
            // wire type, because the switch matches the whole tag and not only the number.
            default: {
              // skipField consumes the field's bytes and returns false only for an end-group tag,
              // which ends this message's fields.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so that callers catching the exception can still
        // read the fields parsed before the failure through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped in the one checked exception type that this constructor
        // declares, with the partial message attached as well.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether the loop finished normally or threw.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field that the outer class's initializer assigns; it is set once
      // CampaignProto has finished initializing.
      return CampaignProto.internal_static_com_obtera_proto_message_Campaign_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's property names to the Campaign and
      // Builder accessor methods on first use. Later calls return the same bound table.
      return CampaignProto.internal_static_com_obtera_proto_message_Campaign_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Campaign.class, Builder.class);
    }

    /**
     * The field-number constants match the case labels in the parsing constructor, and hashCode
     * uses them to mix each field's identity into the hash.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <code>int64 version = 2;</code>
     */
    public long getVersion() {
      return version_;
    }

    public static final int DELETED_FIELD_NUMBER = 3;
    private boolean deleted_;
    /**
     * <code>bool deleted = 3;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 4;
    private long createdBy_;
    /**
     * <code>int64 created_by = 4;</code>
     */
    public long getCreatedBy() {
      return createdBy_;
    }

    public static final int CREATED_FIELD_NUMBER = 5;
    /**
     * Null means the field is unset. hasCreated reports exactly that, and getCreated substitutes
     * Timestamp's default instance, so readers never receive null.
     */
    private Timestamp created_;
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public boolean hasCreated() {
      return created_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public Timestamp getCreated() {
      return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public TimestampOrBuilder getCreatedOrBuilder() {
      // The immutable message has no nested builder, so its OrBuilder view is simply the Timestamp
      // itself, or the default one when the field is unset.
      return getCreated();
    }

    public static final int UPDATED_BY_FIELD_NUMBER = 6;
    private long updatedBy_;
    /**
     * <code>int64 updated_by = 6;</code>
     */
    public long getUpdatedBy() {
      return updatedBy_;
    }

    public static final int UPDATED_FIELD_NUMBER = 7;
    private Timestamp updated_;
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    public boolean hasUpdated() {
      return updated_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    public Timestamp getUpdated() {
      return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    public TimestampOrBuilder getUpdatedOrBuilder() {
      return getUpdated();
    }

    public static final int TX_ID_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The two getters convert between the
     * forms on demand and store what they produce. The field is volatile so that a form cached by
     * one thread is published whole to others reading the same message.
     */
    private volatile Object txId_;
    /**
     * <code>string tx_id = 8;</code>
     */
    public String getTxId() {
      // The field is read once into a local, so the type test and the cast act on the same
      // reference even if another thread swaps the cached form in between.
      Object ref = txId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes once and caches the String in place of the bytes, so later getTxId calls return
        // without decoding.
        String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      }
    }
    /**
     * <code>string tx_id = 8;</code>
     */
    public ByteString
        getTxIdBytes() {
      // Does the opposite conversion: it encodes the String once and caches the bytes, which
      // writeTo and getSerializedSize use through this getter. Calling getTxId and getTxIdBytes
      // alternately converts every time, because each call replaces the form the other one cached.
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
    public long getApplicationId() {
      return applicationId_;
    }

    public static final int AUDIT_ID_FIELD_NUMBER = 10;
    private long auditId_;
    /**
     * <code>int64 audit_id = 10;</code>
     */
    public long getAuditId() {
      return auditId_;
    }

    public static final int NAME_FIELD_NUMBER = 14;
    /**
     * Same String-or-ByteString scheme as txId_. The value observed through either getter does not
     * change; only its stored form does.
     */
    private volatile Object name_;
    /**
     * <code>string name = 14;</code>
     */
    public String getName() {
      // If bytes are cached, decodes them and keeps the String; otherwise returns the String
      // unchanged.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 14;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes the String once and caches the result, so serializing a message repeatedly does
      // not re-encode name.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXT_REF_FIELD_NUMBER = 16;
    /**
     * Dual-form storage for ext_ref, handled exactly like name_ and txId_.
     */
    private volatile Object extRef_;
    /**
     * <code>string ext_ref = 16;</code>
     */
    public String getExtRef() {
      // Returns the String form, decoding and caching it first when the field currently holds
      // bytes.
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
     * <code>string ext_ref = 16;</code>
     */
    public ByteString
        getExtRefBytes() {
      // Returns the byte form, encoding and caching it first when the field currently holds a
      // String.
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

    public static final int STATUS_FIELD_NUMBER = 17;
    /**
     * Raw enum number as read or set, possibly one that CampaignStatus.Status does not define.
     */
    private int status_;
    /**
     * <code>.com.obtera.proto.common.enums.CampaignStatus.Status status = 17;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.com.obtera.proto.common.enums.CampaignStatus.Status status = 17;</code>
     */
    public CampaignStatusProto.CampaignStatus.Status getStatus() {
      // valueOf(int) returns null for numbers the enum lacks, and those are reported as
      // UNRECOGNIZED instead of null. A maintainer needing the actual number must use
      // getStatusValue, since every unknown number maps to the same constant here.
      CampaignStatusProto.CampaignStatus.Status result = CampaignStatusProto.CampaignStatus.Status.valueOf(status_);
      return result == null ? CampaignStatusProto.CampaignStatus.Status.UNRECOGNIZED : result;
    }

    public static final int START_TIME_FIELD_NUMBER = 18;
    /**
     * Presence is tracked as non-null, exactly as for created_.
     */
    private Timestamp startTime_;
    /**
     * <code>.google.protobuf.Timestamp start_time = 18;</code>
     */
    public boolean hasStartTime() {
      // True only when start_time was read from input or copied from a builder that had it set.
      return startTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 18;</code>
     */
    public Timestamp getStartTime() {
      return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 18;</code>
     */
    public TimestampOrBuilder getStartTimeOrBuilder() {
      return getStartTime();
    }

    public static final int END_TIME_FIELD_NUMBER = 19;
    /**
     * Unset when null; getEndTime falls back to the default Timestamp.
     */
    private Timestamp endTime_;
    /**
     * <code>.google.protobuf.Timestamp end_time = 19;</code>
     */
    public boolean hasEndTime() {
      return endTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 19;</code>
     */
    public Timestamp getEndTime() {
      return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 19;</code>
     */
    public TimestampOrBuilder getEndTimeOrBuilder() {
      return getEndTime();
    }

    public static final int META_DATA_FIELD_NUMBER = 21;
    /**
     * Dual-form storage for meta_data, converted lazily by the two getters below.
     */
    private volatile Object metaData_;
    /**
     * <code>string meta_data = 21;</code>
     */
    public String getMetaData() {
      // The local copy of the field keeps the type test and the cast consistent under concurrent
      // conversion.
      Object ref = metaData_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metaData_ = s;
        return s;
      }
    }
    /**
     * <code>string meta_data = 21;</code>
     */
    public ByteString
        getMetaDataBytes() {
      // Caching the bytes here also serves writeTo, whose emptiness test calls this getter.
      Object ref = metaData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metaData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TENANT_ID_FIELD_NUMBER = 22;
    /**
     * Stored as a plain long; zero is indistinguishable from unset.
     */
    private long tenantId_;
    /**
     * <code>int64 tenant_id = 22;</code>
     */
    public long getTenantId() {
      return tenantId_;
    }

    public static final int GAME_ID_FIELD_NUMBER = 25;
    private long gameId_;
    /**
     * <code>int64 game_id = 25;</code>
     */
    public long getGameId() {
      return gameId_;
    }

    public static final int BET_LEVEL_FIELD_NUMBER = 26;
    /**
     * int32 value; when a negative value is serialized it takes a ten-byte varint because of sign
     * extension.
     */
    private int betLevel_;
    /**
     * <code>int32 bet_level = 26;</code>
     */
    public int getBetLevel() {
      return betLevel_;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 27;
    private long accountId_;
    /**
     * <code>int64 account_id = 27;</code>
     */
    public long getAccountId() {
      return accountId_;
    }

    public static final int ACCOUNT_PATH_FIELD_NUMBER = 28;
    /**
     * Dual-form storage for account_path, handled like the other string fields.
     */
    private volatile Object accountPath_;
    /**
     * <code>string account_path = 28;</code>
     */
    public String getAccountPath() {
      // Decodes and caches when the field holds bytes, and otherwise returns the String directly.
      Object ref = accountPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accountPath_ = s;
        return s;
      }
    }
    /**
     * <code>string account_path = 28;</code>
     */
    public ByteString
        getAccountPathBytes() {
      // Encodes and caches when the field holds a String, and otherwise returns the cached bytes.
      Object ref = accountPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 29;
    /**
     * Raw enum number for type, which may lie outside CampaignType.Type's constants.
     */
    private int type_;
    /**
     * <code>.com.obtera.proto.common.enums.CampaignType.Type type = 29;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.obtera.proto.common.enums.CampaignType.Type type = 29;</code>
     */
    public CampaignTypeProto.CampaignType.Type getType() {
      // Unknown numbers map to UNRECOGNIZED; getTypeValue still exposes the stored number.
      CampaignTypeProto.CampaignType.Type result = CampaignTypeProto.CampaignType.Type.valueOf(type_);
      return result == null ? CampaignTypeProto.CampaignType.Type.UNRECOGNIZED : result;
    }

    public static final int NUM_OF_GAMES_FIELD_NUMBER = 30;
    private int numOfGames_;
    /**
     * <code>int32 num_of_games = 30;</code>
     */
    public int getNumOfGames() {
      return numOfGames_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 31;
    /**
     * Dual-form storage for currency; the value is kept exactly as given, with no check of its
     * format.
     */
    private volatile Object currency_;
    /**
     * <code>string currency = 31;</code>
     */
    public String getCurrency() {
      // Returns the String form, converting from bytes at most once per switch of form.
      Object ref = currency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <code>string currency = 31;</code>
     */
    public ByteString
        getCurrencyBytes() {
      // Returns the byte form used when serializing.
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VENDOR_REF_FIELD_NUMBER = 32;
    /**
     * Dual-form storage for vendor_ref.
     */
    private volatile Object vendorRef_;
    /**
     * <code>string vendor_ref = 32;</code>
     */
    public String getVendorRef() {
      // Decodes and caches cached bytes; otherwise returns the String.
      Object ref = vendorRef_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        vendorRef_ = s;
        return s;
      }
    }
    /**
     * <code>string vendor_ref = 32;</code>
     */
    public ByteString
        getVendorRefBytes() {
      // Encodes and caches a String; otherwise returns the cached bytes.
      Object ref = vendorRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendorRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GAMES_FIELD_NUMBER = 33;
    /**
     * Dual-form storage for games, kept as one string; this class does not split or parse its
     * contents.
     */
    private volatile Object games_;
    /**
     * <code>string games = 33;</code>
     */
    public String getGames() {
      // Same lazy decode-and-cache as the other string getters.
      Object ref = games_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        games_ = s;
        return s;
      }
    }
    /**
     * <code>string games = 33;</code>
     */
    public ByteString
        getGamesBytes() {
      // Same lazy encode-and-cache as the other byte getters.
      Object ref = games_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        games_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in this
     * class ever assigns 0, because Campaign has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The memo is read into a local once, so a concurrent write cannot change the value between
      // the two tests.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call records 1 and every later call returns
      // true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order and omits any field equal to its default:
     * zero numbers, false, empty strings, unset Timestamps, and enums equal to their UNKNOWN
     * constant's number. getSerializedSize must test exactly the same conditions, or the size it
     * reports will not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero id is not written at all, so a reader sees it as absent and falls back to 0.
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
      // Presence, not content, decides: a set but all-zero Timestamp is still written, as an empty
      // nested message.
      if (created_ != null) {
        output.writeMessage(5, getCreated());
      }
      if (updatedBy_ != 0L) {
        output.writeInt64(6, updatedBy_);
      }
      if (updated_ != null) {
        output.writeMessage(7, getUpdated());
      }
      // Testing emptiness through getTxIdBytes caches the UTF-8 bytes, so writeString receives a
      // ByteString and writes it without re-encoding.
      if (!getTxIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, txId_);
      }
      if (applicationId_ != 0L) {
        output.writeInt64(9, applicationId_);
      }
      if (auditId_ != 0L) {
        output.writeInt64(10, auditId_);
      }
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, name_);
      }
      if (!getExtRefBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 16, extRef_);
      }
      // Enum fields are skipped when they equal the UNKNOWN constant's number, and are written as
      // their raw number otherwise, including numbers the enum does not define.
      if (status_ != CampaignStatusProto.CampaignStatus.Status.UNKNOWN.getNumber()) {
        output.writeEnum(17, status_);
      }
      // start_time and end_time follow the same presence rule as created and updated.
      if (startTime_ != null) {
        output.writeMessage(18, getStartTime());
      }
      if (endTime_ != null) {
        output.writeMessage(19, getEndTime());
      }
      if (!getMetaDataBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, metaData_);
      }
      if (tenantId_ != 0L) {
        output.writeInt64(22, tenantId_);
      }
      if (gameId_ != 0L) {
        output.writeInt64(25, gameId_);
      }
      if (betLevel_ != 0) {
        output.writeInt32(26, betLevel_);
      }
      if (accountId_ != 0L) {
        output.writeInt64(27, accountId_);
      }
      if (!getAccountPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 28, accountPath_);
      }
      // type uses the same rule as status, comparing against CampaignType.Type.UNKNOWN's number.
      if (type_ != CampaignTypeProto.CampaignType.Type.UNKNOWN.getNumber()) {
        output.writeEnum(29, type_);
      }
      if (numOfGames_ != 0) {
        output.writeInt32(30, numOfGames_);
      }
      if (!getCurrencyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 31, currency_);
      }
      if (!getVendorRefBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 32, vendorRef_);
      }
      if (!getGamesBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 33, games_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize uses -1 to mean "not computed". Caching the size is correct only because
      // Campaign cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // Each compute call counts the tag plus the payload. For example, id = 300 costs 1 tag
        // byte and a 2-byte varint, 3 bytes in total, while a negative id always costs 1 + 10
        // bytes.
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (version_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, version_);
      }
      if (deleted_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, deleted_);
      }
      if (createdBy_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, createdBy_);
      }
      // Counts the tag, the length prefix and the nested Timestamp's own serialized size.
      if (created_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getCreated());
      }
      if (updatedBy_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, updatedBy_);
      }
      if (updated_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getUpdated());
      }
      // Like writeTo, this encodes and caches the bytes, so computeStringSize measures the cached
      // ByteString.
      if (!getTxIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, txId_);
      }
      if (applicationId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, applicationId_);
      }
      if (auditId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, auditId_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, name_);
      }
      if (!getExtRefBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(16, extRef_);
      }
      // The skip condition here must stay identical to writeTo's condition for status.
      if (status_ != CampaignStatusProto.CampaignStatus.Status.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(17, status_);
      }
      if (startTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(18, getStartTime());
      }
      if (endTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(19, getEndTime());
      }
      if (!getMetaDataBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, metaData_);
      }
      if (tenantId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(22, tenantId_);
      }
      if (gameId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(25, gameId_);
      }
      if (betLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(26, betLevel_);
      }
      if (accountId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(27, accountId_);
      }
      if (!getAccountPathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(28, accountPath_);
      }
      if (type_ != CampaignTypeProto.CampaignType.Type.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(29, type_);
      }
      if (numOfGames_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(30, numOfGames_);
      }
      if (!getCurrencyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(31, currency_);
      }
      if (!getVendorRefBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(32, vendorRef_);
      }
      if (!getGamesBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(33, games_);
      }
      // Stored only after every field has been added, so a concurrent reader sees either -1 or the
      // complete size.
      memoizedSize = size;
      return size;
    }

    /**
     * Two Campaigns are equal when every field matches; an argument that is not a Campaign is
     * handed to the superclass comparison. Timestamps must agree on presence before their values
     * are compared, so an unset created differs from a created explicitly set to the default
     * Timestamp, even though getCreated returns equal objects for both.
     */
    @Override
    public boolean equals(final Object obj) {
      // The identity check avoids comparing every field of a message with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Campaign)) {
        return super.equals(obj);
      }
      Campaign other = (Campaign) obj;

      // The chained && stops evaluating further getters after the first mismatch.
      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getVersion()
          == other.getVersion());
      result = result && (getDeleted()
          == other.getDeleted());
      result = result && (getCreatedBy()
          == other.getCreatedBy());
      // Presence is compared first; the value is compared only when both sides have the field.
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
      // Strings are compared in String form through the getters, so one side caching bytes and the
      // other caching a String still compare correctly.
      result = result && getTxId()
          .equals(other.getTxId());
      result = result && (getApplicationId()
          == other.getApplicationId());
      result = result && (getAuditId()
          == other.getAuditId());
      result = result && getName()
          .equals(other.getName());
      result = result && getExtRef()
          .equals(other.getExtRef());
      // Enums compare raw numbers, so two different unrecognized numbers are unequal even though
      // getStatus returns UNRECOGNIZED for both.
      result = result && status_ == other.status_;
      result = result && (hasStartTime() == other.hasStartTime());
      if (hasStartTime()) {
        result = result && getStartTime()
            .equals(other.getStartTime());
      }
      result = result && (hasEndTime() == other.hasEndTime());
      if (hasEndTime()) {
        result = result && getEndTime()
            .equals(other.getEndTime());
      }
      result = result && getMetaData()
          .equals(other.getMetaData());
      result = result && (getTenantId()
          == other.getTenantId());
      result = result && (getGameId()
          == other.getGameId());
      result = result && (getBetLevel()
          == other.getBetLevel());
      result = result && (getAccountId()
          == other.getAccountId());
      result = result && getAccountPath()
          .equals(other.getAccountPath());
      // Raw comparison for type as well, matching how hashCode mixes in type_.
      result = result && type_ == other.type_;
      result = result && (getNumOfGames()
          == other.getNumOfGames());
      result = result && getCurrency()
          .equals(other.getCurrency());
      result = result && getVendorRef()
          .equals(other.getVendorRef());
      result = result && getGames()
          .equals(other.getGames());
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks "not computed". A message whose hash happens to come out as 0 is recomputed on
      // every call, but the result stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and mixes in the descriptor's hash, so messages of other types
      // with matching field values hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // Each field contributes its number, multiplied in by 37, and then its value, multiplied in
      // by 53, so the same value in two different fields changes the hash differently.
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
      // A Timestamp is mixed in only when it is set, which matches equals ignoring unset
      // Timestamps; equal messages therefore get equal hashes.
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
      // Strings are hashed through the String getter, so the cached form does not affect the hash.
      hash = (37 * hash) + TX_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTxId().hashCode();
      hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getApplicationId());
      hash = (37 * hash) + AUDIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAuditId());
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + EXT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getExtRef().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // The raw enum number is added directly, in line with equals comparing raw numbers.
      hash = (53 * hash) + status_;
      if (hasStartTime()) {
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
      }
      if (hasEndTime()) {
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
      }
      hash = (37 * hash) + META_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetaData().hashCode();
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTenantId());
      hash = (37 * hash) + GAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGameId());
      hash = (37 * hash) + BET_LEVEL_FIELD_NUMBER;
      // int fields are added as they are; long and boolean fields go through Internal's hash
      // helpers.
      hash = (53 * hash) + getBetLevel();
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAccountId());
      hash = (37 * hash) + ACCOUNT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getAccountPath().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + NUM_OF_GAMES_FIELD_NUMBER;
      hash = (53 * hash) + getNumOfGames();
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
      hash = (37 * hash) + VENDOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getVendorRef().hashCode();
      hash = (37 * hash) + GAMES_FIELD_NUMBER;
      hash = (53 * hash) + getGames().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Campaign parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // PARSER.parseFrom parses and then checks isInitialized, a check that always passes for
      // Campaign.
      return PARSER.parseFrom(data);
    }
    public static Campaign parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Campaign parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Campaign parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Campaign parseFrom(InputStream input)
        throws IOException {
      // The InputStream overloads go through parseWithIOException, which rethrows an underlying
      // IOException as itself instead of leaving it wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Campaign parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Campaign parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Campaign parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Campaign parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from an already-wrapped CodedInputStream, reading until that stream's end or an
      // end-group tag.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Campaign parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, meaning all fields at their defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Campaign prototype) {
      // Copies only the prototype's non-default fields onto an empty builder, following the rules
      // of mergeFrom(Campaign).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a bare builder is returned; any other
      // message is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Passing the parent makes onChanged notify an enclosing builder when this Campaign is
      // edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>
     * Protobuf type {@code com.obtera.proto.message.Campaign}
     * </p>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.obtera.proto.message.Campaign)
        CampaignOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Campaign.getDescriptor, read from the outer class's static field.
        return CampaignProto.internal_static_com_obtera_proto_message_Campaign_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective get and set on a builder resolve to
        // the Builder methods named in that table.
        return CampaignProto.internal_static_com_obtera_proto_message_Campaign_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Campaign.class, Builder.class);
      }

      // Construct using com.obtera.proto.message.CampaignProto.Campaign.newBuilder()
      private Builder() {
        // The builder holds mutable copies of every field. Each Timestamp lives either in its
        // plain field or, once a nested builder has been requested, in a SingleFieldBuilderV3,
        // never in both at once.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is recorded by the base class and receives onChanged notifications from this
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base builder first, then every field to the same defaults the no-argument
        // Campaign constructor uses.
        super.clear();
        id_ = 0L;

        version_ = 0L;

        deleted_ = false;

        createdBy_ = 0L;

        // Both branches null the Timestamp, and when a nested builder exists it is also dropped,
        // so hasCreated becomes false.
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
        // Strings reset to the String form, whichever form they were cached in before.
        txId_ = "";

        applicationId_ = 0L;

        auditId_ = 0L;

        name_ = "";

        extRef_ = "";

        // Resets to raw number 0, the value that mergeFrom(Campaign) treats as not set.
        status_ = 0;

        if (startTimeBuilder_ == null) {
          startTime_ = null;
        } else {
          startTime_ = null;
          startTimeBuilder_ = null;
        }
        if (endTimeBuilder_ == null) {
          endTime_ = null;
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }
        metaData_ = "";

        tenantId_ = 0L;

        gameId_ = 0L;

        betLevel_ = 0;

        accountId_ = 0L;

        accountPath_ = "";

        type_ = 0;

        numOfGames_ = 0;

        currency_ = "";

        vendorRef_ = "";

        games_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CampaignProto.internal_static_com_obtera_proto_message_Campaign_descriptor;
      }

      @Override
      public Campaign getDefaultInstanceForType() {
        // Same shared default instance that Campaign.getDefaultInstance returns.
        return Campaign.getDefaultInstance();
      }

      @Override
      public Campaign build() {
        // Builds without checking and then checks isInitialized. Campaign.isInitialized always
        // returns true, so build never throws here and behaves like buildPartial.
        Campaign result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Campaign buildPartial() {
        // Copies each field into a new Campaign. String fields pass their current String or
        // ByteString object through unchanged, and the message's getters convert later when
        // needed.
        Campaign result = new Campaign(this);
        result.id_ = id_;
        result.version_ = version_;
        result.deleted_ = deleted_;
        result.createdBy_ = createdBy_;
        // With no nested builder the plain field, possibly null, is copied; otherwise the nested
        // builder's current state is built and copied, since created_ is null in that mode.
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
        // Only the object reference is shared; String and ByteString are immutable, so later
        // setter calls on this builder do not reach the built message.
        result.txId_ = txId_;
        result.applicationId_ = applicationId_;
        result.auditId_ = auditId_;
        result.name_ = name_;
        result.extRef_ = extRef_;
        result.status_ = status_;
        if (startTimeBuilder_ == null) {
          result.startTime_ = startTime_;
        } else {
          result.startTime_ = startTimeBuilder_.build();
        }
        if (endTimeBuilder_ == null) {
          result.endTime_ = endTime_;
        } else {
          result.endTime_ = endTimeBuilder_.build();
        }
        result.metaData_ = metaData_;
        result.tenantId_ = tenantId_;
        result.gameId_ = gameId_;
        result.betLevel_ = betLevel_;
        result.accountId_ = accountId_;
        result.accountPath_ = accountPath_;
        result.type_ = type_;
        result.numOfGames_ = numOfGames_;
        result.currency_ = currency_;
        result.vendorRef_ = vendorRef_;
        result.games_ = games_;
        // Notifies the base builder that a message was built from the current state, before
        // returning the result.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Narrows the return type to Builder; the copying itself is done by the base class.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // setField and the other reflective overrides below only narrow the return type to Builder
        // and leave the work to the base class, which uses the field accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Campaign goes to the typed merge below. Any other Message falls back to the base
        // class's reflective merge, which works field by field through the descriptor.
        if (other instanceof Campaign) {
          return mergeFrom((Campaign)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Campaign other) {
        // The identity check against the default instance skips a merge that could not change
        // anything.
        if (other == Campaign.getDefaultInstance()) return this;
        // Merge rule: a field in other overwrites this builder only when it differs from its
        // default, so 0, false and empty strings in other never clear a value here. For example, a
        // builder with id 7 merged with an other whose id is 0 keeps 7.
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
        // Timestamps merge recursively instead of being replaced. A builder with created seconds
        // 10, merged with an other whose created has seconds 0 and nanos 5, ends with seconds 10
        // and nanos 5.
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
          // Copies the raw String or ByteString reference instead of calling setTxId, which avoids
          // a conversion. onChanged is called by hand because no setter runs.
          txId_ = other.txId_;
          onChanged();
        }
        if (other.getApplicationId() != 0L) {
          setApplicationId(other.getApplicationId());
        }
        if (other.getAuditId() != 0L) {
          setAuditId(other.getAuditId());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getExtRef().isEmpty()) {
          extRef_ = other.extRef_;
          onChanged();
        }
        // Tests the raw number against literal 0 and copies it raw, so an unrecognized status
        // number is carried over as well.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          mergeEndTime(other.getEndTime());
        }
        if (!other.getMetaData().isEmpty()) {
          metaData_ = other.metaData_;
          onChanged();
        }
        if (other.getTenantId() != 0L) {
          setTenantId(other.getTenantId());
        }
        if (other.getGameId() != 0L) {
          setGameId(other.getGameId());
        }
        if (other.getBetLevel() != 0) {
          setBetLevel(other.getBetLevel());
        }
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (!other.getAccountPath().isEmpty()) {
          accountPath_ = other.accountPath_;
          onChanged();
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.getNumOfGames() != 0) {
          setNumOfGames(other.getNumOfGames());
        }
        if (!other.getCurrency().isEmpty()) {
          currency_ = other.currency_;
          onChanged();
        }
        if (!other.getVendorRef().isEmpty()) {
          vendorRef_ = other.vendorRef_;
          onChanged();
        }
        if (!other.getGames().isEmpty()) {
          games_ = other.games_;
          onChanged();
        }
        // Called once more regardless of the fields, so merging any non-default-instance Campaign
        // reports a change even when none of its fields was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Campaign parsedMessage = null;
        try {
          // Parses a complete Campaign first and then merges it, so fields from the stream follow
          // the same non-default-only rules as mergeFrom(Campaign).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are taken from the exception.
          // unwrapIOException rethrows the original IOException if the error wrapped one.
          parsedMessage = (Campaign) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a failed parse still merges whatever was read
          // before the exception leaves this method.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        
        // Any value is accepted, 0 included. Setting 0 makes id absent on the wire, just as
        // clearId does.
        id_ = value;
        // onChanged marks this builder as modified and notifies the parent builder when this
        // builder is nested.
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        
        // Restores the default; afterwards writeTo omits id and mergeFrom(Campaign) would not copy
        // it out of a built message.
        id_ = 0L;
        onChanged();
        return this;
      }

      private long version_ ;
      /**
       * <code>int64 version = 2;</code>
       */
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
       * Holds the Timestamp until getCreatedFieldBuilder is first called. From then on
       * createdBuilder_ owns the value and this field stays null.
       */
      private Timestamp created_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public boolean hasCreated() {
        // True as soon as a nested builder exists, even one never given values, because requesting
        // it seeds a default Timestamp in place.
        return createdBuilder_ != null || created_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Timestamp getCreated() {
        if (createdBuilder_ == null) {
          // Without a nested builder, an unset field reads as the default Timestamp rather than
          // null.
          return created_ == null ? Timestamp.getDefaultInstance() : created_;
        } else {
          // Builds the nested builder's current contents, so edits made through getCreatedBuilder
          // show up here.
          return createdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Builder setCreated(Timestamp value) {
        if (createdBuilder_ == null) {
          // Null is rejected only on the plain-field path; clearCreated is the way to unset the
          // field.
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
        if (createdBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue do not reach
          // this field.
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
        if (createdBuilder_ == null) {
          if (created_ != null) {
            // When a value is already present, the incoming Timestamp's non-default fields
            // overwrite it. For example, seconds 10, nanos 5 merged with seconds 0, nanos 9 gives
            // seconds 10, nanos 9. When no value is present, the incoming one is stored as is.
            created_ =
              Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
          } else {
            created_ = value;
          }
          onChanged();
        } else {
          // In nested mode the merge goes through the field builder, which handles its own change
          // notification.
          createdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Builder clearCreated() {
        if (createdBuilder_ == null) {
          // Back to unset, so hasCreated becomes false and writeTo omits field 5.
          created_ = null;
          onChanged();
        } else {
          created_ = null;
          // Dropping the nested builder detaches it: edits made through a previously returned
          // Timestamp.Builder no longer reach this Campaign builder.
          createdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Timestamp.Builder getCreatedBuilder() {
        
        // Marks this builder changed up front, because the caller is expected to edit through the
        // returned builder.
        onChanged();
        // Switches the field to nested-builder mode, creating it from the current value or the
        // default Timestamp, so hasCreated is true from here on.
        return getCreatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public TimestampOrBuilder getCreatedOrBuilder() {
        if (createdBuilder_ != null) {
          // Returns a live view: the nested builder's state, not a snapshot.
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
        if (createdBuilder_ == null) {
          // Seeds the nested builder with the current value and registers this builder as parent,
          // so nested edits call back into onChanged. isClean tells it whether this builder has
          // changed since it last built.
          createdBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getCreated(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain field so the value has a single owner; getters now read through
          // createdBuilder_.
          created_ = null;
        }
        return createdBuilder_;
      }

      private long updatedBy_ ;
      /**
       * <code>int64 updated_by = 6;</code>
       */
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
       * Same two-mode storage as created_: a plain value until getUpdatedFieldBuilder runs, then
       * the nested builder.
       */
      private Timestamp updated_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedBuilder_;
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public boolean hasUpdated() {
        // True once either the plain value or the nested builder is present.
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
            // Non-default fields of the incoming value overwrite the existing ones; the other
            // fields are kept.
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
          // Detaches any outstanding nested builder along with the value.
          updatedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public Timestamp.Builder getUpdatedBuilder() {
        
        // Notifies first, then hands out the nested builder, which becomes the owner of updated.
        onChanged();
        return getUpdatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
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
          // Seeds the nested builder from getUpdated, that is the current value or the default,
          // and wires change notification to this builder.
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
       * Starts as the empty String and, like the message's field, flips between String and
       * ByteString form as the two getters are called. Unlike the message's field it is not
       * volatile.
       */
      private Object txId_ = "";
      /**
       * <code>string tx_id = 8;</code>
       */
      public String getTxId() {
        Object ref = txId_;
        // The test is written in the negated order, but the behavior matches the message's getter:
        // decode and cache the bytes, or return the String.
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
        // Caches the encoded bytes, which buildPartial then passes on to the message unchanged.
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
        if (value == null) {
    // Null is rejected; the empty String is accepted and equals the default, so writeTo omits it.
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
        
        // Restores the default instance's value, which is the empty String set by the no-argument
        // Campaign constructor.
        txId_ = getDefaultInstance().getTxId();
        onChanged();
        return this;
      }
      /**
       * <code>string tx_id = 8;</code>
       */
      public Builder setTxIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects byte strings that are not valid UTF-8, so getTxId can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
        
        // Stores the bytes as given; the String form is produced only when getTxId is first
        // called.
        txId_ = value;
        onChanged();
        return this;
      }

      private long applicationId_ ;
      /**
       * <code>int64 application_id = 9;</code>
       */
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

      /**
       * Dual-form storage for name, starting as the empty String.
       */
      private Object name_ = "";
      /**
       * <code>string name = 14;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 14;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 14;</code>
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 14;</code>
       */
      public Builder clearName() {
        
        // Clearing copies the default's empty String instead of nulling the field, since the
        // getters never expect null.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 14;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, the same check setTxIdBytes applies.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for ext_ref, behaving like name_.
       */
      private Object extRef_ = "";
      /**
       * <code>string ext_ref = 16;</code>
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
       * <code>string ext_ref = 16;</code>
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
       * <code>string ext_ref = 16;</code>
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
       * <code>string ext_ref = 16;</code>
       */
      public Builder clearExtRef() {
        
        extRef_ = getDefaultInstance().getExtRef();
        onChanged();
        return this;
      }
      /**
       * <code>string ext_ref = 16;</code>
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
       * Raw number, starting at 0; it may hold a number the enum lacks if one is set through
       * setStatusValue or copied in by merge.
       */
      private int status_ = 0;
      /**
       * <code>.com.obtera.proto.common.enums.CampaignStatus.Status status = 17;</code>
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.com.obtera.proto.common.enums.CampaignStatus.Status status = 17;</code>
       */
      public Builder setStatusValue(int value) {
        // Accepts any int without checking it against the enum; getStatus then returns
        // UNRECOGNIZED for numbers the enum does not define.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.CampaignStatus.Status status = 17;</code>
       */
      public CampaignStatusProto.CampaignStatus.Status getStatus() {
        // Maps the raw number through valueOf and reports UNRECOGNIZED instead of null.
        CampaignStatusProto.CampaignStatus.Status result = CampaignStatusProto.CampaignStatus.Status.valueOf(status_);
        return result == null ? CampaignStatusProto.CampaignStatus.Status.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.obtera.proto.common.enums.CampaignStatus.Status status = 17;</code>
       */
      public Builder setStatus(CampaignStatusProto.CampaignStatus.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number, so the builder keeps only ints and getStatus maps them
        // back.
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.CampaignStatus.Status status = 17;</code>
       */
      public Builder clearStatus() {
        
        // Resets to 0, the number that mergeFrom(Campaign) treats as not set.
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Two-mode storage for start_time, the same as created_.
       */
      private Timestamp startTime_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp start_time = 18;</code>
       */
      public boolean hasStartTime() {
        // Presence can come from either the plain value or an existing nested builder.
        return startTimeBuilder_ != null || startTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 18;</code>
       */
      public Timestamp getStartTime() {
        if (startTimeBuilder_ == null) {
          return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
        } else {
          return startTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 18;</code>
       */
      public Builder setStartTime(Timestamp value) {
        if (startTimeBuilder_ == null) {
          // Null is refused on the plain-field path; clearStartTime unsets the field.
          if (value == null) {
            throw new NullPointerException();
          }
          startTime_ = value;
          onChanged();
        } else {
          startTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 18;</code>
       */
      public Builder setStartTime(
          Timestamp.Builder builderForValue) {
        if (startTimeBuilder_ == null) {
          // Takes a snapshot of builderForValue now; later edits to it are not seen here.
          startTime_ = builderForValue.build();
          onChanged();
        } else {
          startTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 18;</code>
       */
      public Builder mergeStartTime(Timestamp value) {
        if (startTimeBuilder_ == null) {
          if (startTime_ != null) {
            // Merges into the existing value when there is one, so only the incoming non-default
            // fields change.
            startTime_ =
              Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
          } else {
            startTime_ = value;
          }
          onChanged();
        } else {
          startTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 18;</code>
       */
      public Builder clearStartTime() {
        if (startTimeBuilder_ == null) {
          startTime_ = null;
          onChanged();
        } else {
          startTime_ = null;
          // Clears the value and drops the nested builder, so hasStartTime becomes false.
          startTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 18;</code>
       */
      public Timestamp.Builder getStartTimeBuilder() {
        
        onChanged();
        // Requesting the builder makes start_time present, with a default Timestamp if it was
        // unset.
        return getStartTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 18;</code>
       */
      public TimestampOrBuilder getStartTimeOrBuilder() {
        if (startTimeBuilder_ != null) {
          return startTimeBuilder_.getMessageOrBuilder();
        } else {
          return startTime_ == null ?
              Timestamp.getDefaultInstance() : startTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 18;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getStartTimeFieldBuilder() {
        if (startTimeBuilder_ == null) {
          // Creates the nested builder from the current or default value and makes this builder
          // its parent.
          startTimeBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getStartTime(),
                  getParentForChildren(),
                  isClean());
          startTime_ = null;
        }
        return startTimeBuilder_;
      }

      /**
       * Two-mode storage for end_time, the same as start_time.
       */
      private Timestamp endTime_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp end_time = 19;</code>
       */
      public boolean hasEndTime() {
        // True once either a plain value or a nested builder exists.
        return endTimeBuilder_ != null || endTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 19;</code>
       */
      public Timestamp getEndTime() {
        if (endTimeBuilder_ == null) {
          return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
        } else {
          return endTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 19;</code>
       */
      public Builder setEndTime(Timestamp value) {
        if (endTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTime_ = value;
          onChanged();
        } else {
          endTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 19;</code>
       */
      public Builder setEndTime(
          Timestamp.Builder builderForValue) {
        if (endTimeBuilder_ == null) {
          endTime_ = builderForValue.build();
          onChanged();
        } else {
          endTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 19;</code>
       */
      public Builder mergeEndTime(Timestamp value) {
        if (endTimeBuilder_ == null) {
          if (endTime_ != null) {
            // Existing values are merged rather than replaced.
            endTime_ =
              Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
          } else {
            endTime_ = value;
          }
          onChanged();
        } else {
          endTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 19;</code>
       */
      public Builder clearEndTime() {
        if (endTimeBuilder_ == null) {
          endTime_ = null;
          onChanged();
        } else {
          endTime_ = null;
          // Detaches the nested builder; edits through an older getEndTimeBuilder result are no
          // longer seen.
          endTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 19;</code>
       */
      public Timestamp.Builder getEndTimeBuilder() {
        
        onChanged();
        // Switches end_time to nested-builder mode and reports the change first.
        return getEndTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 19;</code>
       */
      public TimestampOrBuilder getEndTimeOrBuilder() {
        if (endTimeBuilder_ != null) {
          return endTimeBuilder_.getMessageOrBuilder();
        } else {
          return endTime_ == null ?
              Timestamp.getDefaultInstance() : endTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp end_time = 19;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getEndTimeFieldBuilder() {
        if (endTimeBuilder_ == null) {
          // Seeds from getEndTime, which is the default Timestamp when unset, so the field becomes
          // present.
          endTimeBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getEndTime(),
                  getParentForChildren(),
                  isClean());
          endTime_ = null;
        }
        return endTimeBuilder_;
      }

      /**
       * Dual-form storage for meta_data, starting as the empty String.
       */
      private Object metaData_ = "";
      /**
       * <code>string meta_data = 21;</code>
       */
      public String getMetaData() {
        Object ref = metaData_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metaData_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string meta_data = 21;</code>
       */
      public ByteString
          getMetaDataBytes() {
        Object ref = metaData_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          metaData_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string meta_data = 21;</code>
       */
      public Builder setMetaData(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        metaData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string meta_data = 21;</code>
       */
      public Builder clearMetaData() {
        
        // Restores the empty String from the default instance.
        metaData_ = getDefaultInstance().getMetaData();
        onChanged();
        return this;
      }
      /**
       * <code>string meta_data = 21;</code>
       */
      public Builder setMetaDataBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        metaData_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain long; clearTenantId and setTenantId(0) leave the same state.
       */
      private long tenantId_ ;
      /**
       * <code>int64 tenant_id = 22;</code>
       */
      public long getTenantId() {
        return tenantId_;
      }
      /**
       * <code>int64 tenant_id = 22;</code>
       */
      public Builder setTenantId(long value) {
        
        // Accepts any long; zero is omitted on the wire.
        tenantId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 tenant_id = 22;</code>
       */
      public Builder clearTenantId() {
        
        tenantId_ = 0L;
        onChanged();
        return this;
      }

      private long gameId_ ;
      /**
       * <code>int64 game_id = 25;</code>
       */
      public long getGameId() {
        return gameId_;
      }
      /**
       * <code>int64 game_id = 25;</code>
       */
      public Builder setGameId(long value) {
        
        gameId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 game_id = 25;</code>
       */
      public Builder clearGameId() {
        
        gameId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * int32 field; negative values are accepted and cost ten bytes when serialized.
       */
      private int betLevel_ ;
      /**
       * <code>int32 bet_level = 26;</code>
       */
      public int getBetLevel() {
        return betLevel_;
      }
      /**
       * <code>int32 bet_level = 26;</code>
       */
      public Builder setBetLevel(int value) {
        
        // Stores the value as given, with no range check.
        betLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 bet_level = 26;</code>
       */
      public Builder clearBetLevel() {
        
        betLevel_ = 0;
        onChanged();
        return this;
      }

      private long accountId_ ;
      /**
       * <code>int64 account_id = 27;</code>
       */
      public long getAccountId() {
        return accountId_;
      }
      /**
       * <code>int64 account_id = 27;</code>
       */
      public Builder setAccountId(long value) {
        
        accountId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 account_id = 27;</code>
       */
      public Builder clearAccountId() {
        
        accountId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for account_path.
       */
      private Object accountPath_ = "";
      /**
       * <code>string account_path = 28;</code>
       */
      public String getAccountPath() {
        Object ref = accountPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accountPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string account_path = 28;</code>
       */
      public ByteString
          getAccountPathBytes() {
        Object ref = accountPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          accountPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string account_path = 28;</code>
       */
      public Builder setAccountPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        accountPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string account_path = 28;</code>
       */
      public Builder clearAccountPath() {
        
        // Clearing restores the empty String, which writeTo then omits.
        accountPath_ = getDefaultInstance().getAccountPath();
        onChanged();
        return this;
      }
      /**
       * <code>string account_path = 28;</code>
       */
      public Builder setAccountPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
        
        accountPath_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw number for type, starting at 0.
       */
      private int type_ = 0;
      /**
       * <code>.com.obtera.proto.common.enums.CampaignType.Type type = 29;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.com.obtera.proto.common.enums.CampaignType.Type type = 29;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts any int; numbers the enum does not define read back through getType as
        // UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.CampaignType.Type type = 29;</code>
       */
      public CampaignTypeProto.CampaignType.Type getType() {
        // Reports UNRECOGNIZED when the stored number has no constant.
        CampaignTypeProto.CampaignType.Type result = CampaignTypeProto.CampaignType.Type.valueOf(type_);
        return result == null ? CampaignTypeProto.CampaignType.Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.obtera.proto.common.enums.CampaignType.Type type = 29;</code>
       */
      public Builder setType(CampaignTypeProto.CampaignType.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.CampaignType.Type type = 29;</code>
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain int; no check ties it to the games string or to any count.
       */
      private int numOfGames_ ;
      /**
       * <code>int32 num_of_games = 30;</code>
       */
      public int getNumOfGames() {
        return numOfGames_;
      }
      /**
       * <code>int32 num_of_games = 30;</code>
       */
      public Builder setNumOfGames(int value) {
        
        // Any int is accepted, negatives included.
        numOfGames_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 num_of_games = 30;</code>
       */
      public Builder clearNumOfGames() {
        
        numOfGames_ = 0;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for currency; the value is not validated beyond being a String.
       */
      private Object currency_ = "";
      /**
       * <code>string currency = 31;</code>
       */
      public String getCurrency() {
        Object ref = currency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string currency = 31;</code>
       */
      public ByteString
          getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          currency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string currency = 31;</code>
       */
      public Builder setCurrency(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        currency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string currency = 31;</code>
       */
      public Builder clearCurrency() {
        
        // Restores the empty String default.
        currency_ = getDefaultInstance().getCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string currency = 31;</code>
       */
      public Builder setCurrencyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes before storing them.
  checkByteStringIsUtf8(value);
        
        currency_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for vendor_ref.
       */
      private Object vendorRef_ = "";
      /**
       * <code>string vendor_ref = 32;</code>
       */
      public String getVendorRef() {
        Object ref = vendorRef_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          vendorRef_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string vendor_ref = 32;</code>
       */
      public ByteString
          getVendorRefBytes() {
        Object ref = vendorRef_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          vendorRef_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string vendor_ref = 32;</code>
       */
      public Builder setVendorRef(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        vendorRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string vendor_ref = 32;</code>
       */
      public Builder clearVendorRef() {
        
        // Resets to the empty String taken from the default instance.
        vendorRef_ = getDefaultInstance().getVendorRef();
        onChanged();
        return this;
      }
      /**
       * <code>string vendor_ref = 32;</code>
       */
      public Builder setVendorRefBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps getVendorRef able to decode the stored bytes.
  checkByteStringIsUtf8(value);
        
        vendorRef_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form storage for games, the last field by number.
       */
      private Object games_ = "";
      /**
       * <code>string games = 33;</code>
       */
      public String getGames() {
        Object ref = games_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          games_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string games = 33;</code>
       */
      public ByteString
          getGamesBytes() {
        Object ref = games_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          games_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string games = 33;</code>
       */
      public Builder setGames(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        games_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string games = 33;</code>
       */
      public Builder clearGames() {
        
        // Restores the empty String default, so writeTo omits field 33.
        games_ = getDefaultInstance().getGames();
        onChanged();
        return this;
      }
      /**
       * <code>string games = 33;</code>
       */
      public Builder setGamesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before games changes.
  checkByteStringIsUtf8(value);
        
        games_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged, consistent with
        // Campaign.getUnknownFields always returning the empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also returns without storing anything, so merged unknown fields do not reach a built
        // Campaign through this builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.obtera.proto.message.Campaign)
    }

    // @@protoc_insertion_point(class_scope:com.obtera.proto.message.Campaign)
    private static final Campaign DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default. newBuilder,
      // toBuilder, the clearX string methods and mergeFrom's identity check all rely on this one
      // shared object.
      DEFAULT_INSTANCE = new Campaign();
    }

    /**
     * Returns the same instance on every call; since it is immutable, sharing it is fine.
     */
    public static Campaign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so one instance serves every caller. parsePartialFrom runs the streaming
     * constructor, and the base parser's parseFrom adds the isInitialized check afterwards.
     */
    private static final Parser<Campaign>
        PARSER = new AbstractParser<Campaign>() {
      @Override
      public Campaign parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new Campaign from the stream; partial results travel inside the
        // exception on failure.
        return new Campaign(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser for code that parses Campaigns generically.
     */
    public static Parser<Campaign> parser() {
      return PARSER;
    }

    @Override
    public Parser<Campaign> getParserForType() {
      // Same shared instance as parser().
      return PARSER;
    }

    @Override
    public Campaign getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once, in the static block below, after the file descriptor has been
   * built.
   */
  private static final Descriptors.Descriptor
    internal_static_com_obtera_proto_message_Campaign_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obtera_proto_message_Campaign_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null only after the static initializer's assigner callback has run.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback during
   * internalBuildGeneratedFileFrom rather than directly by the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across string literals; the library parses
    // it, and this code does not read it directly.
    String[] descriptorData = {
      "\n\026message/campaign.proto\022\030com.obtera.prot" +
      "o.message\032\034common/campaign_status.proto\032" +
      "\032common/campaign_type.proto\032\037google/prot" +
      "obuf/timestamp.proto\"\265\005\n\010Campaign\022\n\n\002id\030" +
      "\001 \001(\003\022\017\n\007version\030\002 \001(\003\022\017\n\007deleted\030\003 \001(\010" +
      "\022\022\n\ncreated_by\030\004 \001(\003\022+\n\007created\030\005 \001(\0132\032." +
      "google.protobuf.Timestamp\022\022\n\nupdated_by\030" +
      "\006 \001(\003\022+\n\007updated\030\007 \001(\0132\032.google.protobuf" +
      ".Timestamp\022\r\n\005tx_id\030\010 \001(\t\022\026\n\016application" +
      "_id\030\t \001(\003\022\020\n\010audit_id\030\n \001(\003\022\014\n\004name\030\016 \001(" +
      "\t\022\017\n\007ext_ref\030\020 \001(\t\022D\n\006status\030\021 \001(\01624.com" +
      ".obtera.proto.common.enums.CampaignStatu" +
      "s.Status\022.\n\nstart_time\030\022 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022,\n\010end_time\030\023 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\021\n\tmeta_data\030\025 \001(" +
      "\t\022\021\n\ttenant_id\030\026 \001(\003\022\017\n\007game_id\030\031 \001(\003\022\021\n" +
      "\tbet_level\030\032 \001(\005\022\022\n\naccount_id\030\033 \001(\003\022\024\n\f" +
      "account_path\030\034 \001(\t\022>\n\004type\030\035 \001(\01620.com." +
      "obtera.proto.common.enums.CampaignType.T" +
      "ype\022\024\n\014num_of_games\030\036 \001(\005\022\020\n\010currency\030\037 " +
      "\001(\t\022\022\n\nvendor_ref\030  \001(\t\022\r\n\005games\030! \001(\tB\017B" +
      "\rCampaignProtob\006proto3"
    };
    // The library calls this with the built FileDescriptor. Storing it is what makes getDescriptor
    // return a value, and the method returns no ExtensionRegistry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor and links it to the descriptors of the three imported files.
    // Calling each class's getDescriptor initializes that class first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CampaignStatusProto.getDescriptor(),
          CampaignTypeProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        }, assigner);
    // Campaign is taken as message type index 0 of this file.
    internal_static_com_obtera_proto_message_Campaign_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names follow field-number order and must match the accessor method suffixes,
    // such as getId and setTxId, because the accessor table finds methods by these names. There
    // are 26 names for the 26 fields.
    internal_static_com_obtera_proto_message_Campaign_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obtera_proto_message_Campaign_descriptor,
        new String[] { "Id", "Version", "Deleted", "CreatedBy", "Created", "UpdatedBy", "Updated", "TxId", "ApplicationId", "AuditId", "Name", "ExtRef", "Status", "StartTime", "EndTime", "MetaData", "TenantId", "GameId", "BetLevel", "AccountId", "AccountPath", "Type", "NumOfGames", "Currency", "VendorRef", "Games", });
    // These calls only make sure the dependency classes are initialized; the returned descriptors
    // are not used.
    CampaignStatusProto.getDescriptor();
    CampaignTypeProto.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
