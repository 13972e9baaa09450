/*
 * Defines a Wallet record that protocol buffers can serialize. The message class holds field
 * values that never change after construction, a Builder assembles or edits them, and
 * WalletOrBuilder lets callers read either one the same way. Bytes come in through the static
 * parseFrom methods, which pass the stream to PARSER and from there to a private constructor that
 * reads tag by tag. Bytes go out through writeTo, which depends on getSerializedSize having filled
 * its memoized sizes first. A Builder produces messages with buildPartial, sharing its reset-day
 * list and name map with the result and copying them before its next edit. A static block builds
 * the schema descriptor that reflection, the map field and the accessor tables all read.
 */
package com.obtera.proto.message;

/**
 * Holds the Wallet message, its read-only interface and the file-level descriptor. The private
 * constructor below keeps this outer class from ever being instantiated.
 */
public final class WalletProto {
  private WalletProto() {}
  /**
   * Takes the lite registry and adds nothing to it, so registering this file never changes which
   * extensions a parser recognizes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload. ExtensionRegistry extends
   * ExtensionRegistryLite, so the cast in the call always succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only contract implemented by both Wallet and Wallet.Builder. Code that only inspects
   * values can therefore accept either a built message or a builder still being edited, without
   * converting one into the other.
   */
  public interface WalletOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    long getId();

    long getVersion();

    boolean getDeleted();

    long getCreatedBy();

    /**
     * For message-typed fields like this one, presence is reported by a separate has method. The
     * matching get method returns a default instance rather than null when nothing is set, so it
     * cannot tell absence from an explicit default.
     */
    boolean hasCreated();

    com.google.protobuf.Timestamp getCreated();

    com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder();

    long getUpdatedBy();

    boolean hasUpdated();

    com.google.protobuf.Timestamp getUpdated();

    com.google.protobuf.TimestampOrBuilder getUpdatedOrBuilder();

    /**
     * String fields come in pairs: the String form decodes UTF-8 and the ByteString form encodes
     * it. Both implementations cache whichever form was computed last, so alternating calls
     * convert at most once per switch.
     */
    java.lang.String getTxId();

    com.google.protobuf.ByteString getTxIdBytes();

    long getApplicationId();

    long getAuditId();

    long getAccountId();

    /**
     * Returns the raw number stored for type, which may be a number no enum constant declares.
     * getType maps such numbers to UNRECOGNIZED instead of failing.
     */
    int getTypeValue();

    com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type getType();

    java.lang.String getCode();

    com.google.protobuf.ByteString getCodeBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    /**
     * The name_lang map is reached through count, contains, full-map and lookup methods. Every
     * lookup method in both implementations rejects a null key with NullPointerException.
     */
    int getNameLangCount();

    boolean containsNameLang(
        java.lang.String key);

    /**
     * Deprecated alias; both implementations just return getNameLangMap().
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String> getNameLang();

    java.util.Map<java.lang.String, java.lang.String> getNameLangMap();

    java.lang.String getNameLangOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);

    java.lang.String getNameLangOrThrow(
        java.lang.String key);

    boolean getTest();

    java.lang.String getCurrencyUnit();

    com.google.protobuf.ByteString getCurrencyUnitBytes();

    boolean hasCreditReset();

    com.obtera.proto.common.message.MoneyProto.Money getCreditReset();

    com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getCreditResetOrBuilder();

    boolean hasCreditBalance();

    com.obtera.proto.common.message.MoneyProto.Money getCreditBalance();

    com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getCreditBalanceOrBuilder();

    boolean getLimitEnabled();

    boolean hasHardLimit();

    com.obtera.proto.common.message.MoneyProto.Money getHardLimit();

    com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getHardLimitOrBuilder();

    boolean hasSoftLimit();

    com.obtera.proto.common.message.MoneyProto.Money getSoftLimit();

    com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getSoftLimitOrBuilder();

    /**
     * The reset_days list is offered twice. Here it is given as enum constants, where unknown
     * numbers become UNRECOGNIZED; further down it is given as raw integers that keep every number
     * exactly as read.
     */
    java.util.List<com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day> getResetDaysList();

    int getResetDaysCount();

    com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day getResetDays(int index);

    java.util.List<java.lang.Integer> getResetDaysValueList();

    int getResetDaysValue(int index);

    boolean hasCashBalance();

    com.obtera.proto.common.message.MoneyProto.Money getCashBalance();

    com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getCashBalanceOrBuilder();

    java.lang.String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    boolean hasTestBalance();

    com.obtera.proto.common.message.MoneyProto.Money getTestBalance();

    com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getTestBalanceOrBuilder();

    long getTenantId();

    boolean getMultiCurrency();

    long getLinkedTenantId();

    boolean hasTokenBalance();

    com.obtera.proto.common.message.MoneyProto.Money getTokenBalance();

    com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getTokenBalanceOrBuilder();

    boolean hasLoyaltyBalance();

    com.obtera.proto.common.message.MoneyProto.Money getLoyaltyBalance();

    com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getLoyaltyBalanceOrBuilder();

    boolean getLoyalty();

    java.lang.String getHmacKey();

    com.google.protobuf.ByteString getHmacKeyBytes();
  }
  /**
   * Protobuf type {@code com.obtera.proto.message.Wallet}
   */
  public  static final class Wallet extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.obtera.proto.message.Wallet)
      WalletOrBuilder {
  /**
   * A fixed serialVersionUID, so Java serialization of this class does not depend on a computed
   * class fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use Wallet.newBuilder() to construct.
    private Wallet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns every field directly on the new
      // instance.
      super(builder);
    }
    /**
     * Sets every scalar and string to its proto3 default: zero, false, empty string, or an
     * immutable empty list. Message fields stay null, which the has methods read as absent.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private Wallet() {
      id_ = 0L;
      version_ = 0L;
      deleted_ = false;
      createdBy_ = 0L;
      updatedBy_ = 0L;
      txId_ = "";
      applicationId_ = 0L;
      auditId_ = 0L;
      accountId_ = 0L;
      type_ = 0;
      code_ = "";
      name_ = "";
      test_ = false;
      currencyUnit_ = "";
      limitEnabled_ = false;
      resetDays_ = java.util.Collections.emptyList();
      url_ = "";
      tenantId_ = 0L;
      multiCurrency_ = false;
      linkedTenantId_ = 0L;
      loyalty_ = false;
      hmacKey_ = "";
    }

    /**
     * Returns the shared empty set. The parsing constructor skips unrecognized tags rather than
     * storing them, so this instance reports no unknown fields.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Wallet from the stream, looping over tags until the end of input. Each tag is
     * (field number << 3) | wire type, and the case labels below are those computed values. A
     * field that appears more than once follows protobuf merge rules: the last scalar wins,
     * message fields merge, and lists and maps accumulate.
     */
    private Wallet(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from all defaults, so a field missing from the input keeps its default value.
      this();
      // Bit 0x00004000 records that nameLang_ has been created, and bit 0x00400000 that resetDays_
      // has been replaced by a fresh ArrayList. Each bit is set once, so later entries reuse the
      // same container.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at a limit set by an enclosing message.
          // The first case turns that 0 into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The same arithmetic
            // gives 16, 24 and 32 for fields 2, 3 and 4.
            case 8: {

              id_ = input.readInt64();
              break;
            }
            case 16: {

              version_ = input.readInt64();
              break;
            }
            case 24: {

              // readBool treats any non-zero varint as true, so a value of 2 on the wire also
              // reads as true.
              deleted_ = input.readBool();
              break;
            }
            case 32: {

              createdBy_ = input.readInt64();
              break;
            }
            // Tag 42 is field 5 with wire type 2: 5 << 3 | 2 = 42. If an earlier occurrence
            // already set created_, the new Timestamp is merged into a builder of the old one
            // instead of replacing it, as protobuf requires for singular message fields seen more
            // than once.
            case 42: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (created_ != null) {
                subBuilder = created_.toBuilder();
              }
              created_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(created_);
                // buildPartial is used because the merged value needs no initialization check
                // here.
                created_ = subBuilder.buildPartial();
              }

              break;
            }
            case 48: {

              updatedBy_ = input.readInt64();
              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2). The updated timestamp follows the same
            // merge-on-repeat rule as created.
            case 58: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (updated_ != null) {
                subBuilder = updated_.toBuilder();
              }
              updated_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updated_);
                updated_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is field 8 as a length-delimited string. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so after parsing
            // txId_ holds a decoded String.
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();

              txId_ = s;
              break;
            }
            // Tags 72 and 80 are fields 9 and 10 as varints. readInt64 accepts negative values,
            // which take ten bytes on the wire.
            case 72: {

              applicationId_ = input.readInt64();
              break;
            }
            case 80: {

              auditId_ = input.readInt64();
              break;
            }
            // Field numbers jump from 10 to 21 here. Tag 168 is 21 << 3 | 0, so account_id is a
            // varint like the earlier ids.
            case 168: {

              accountId_ = input.readInt64();
              break;
            }
            // Tag 176 is field 22. The enum number is stored without checking it against the known
            // constants, so an unrecognized number survives a parse and re-serialize unchanged.
            case 176: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 186: {
              java.lang.String s = input.readStringRequireUtf8();

              code_ = s;
              break;
            }
            // Tag 194 is field 24 (24 << 3 | 2). Like code at tag 186, it must be valid UTF-8.
            case 194: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 202 is field 25 (25 << 3 | 2). Each occurrence carries one map entry, encoded as
            // a small nested message with a key and a value.
            case 202: {
              // The MapField is created only on the first entry. A message with no name_lang
              // entries keeps nameLang_ null, and reads fall back to the shared empty map.
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                nameLang_ = com.google.protobuf.MapField.newMapField(
                    NameLangDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00004000;
              }
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              nameLang = input.readMessage(
                  NameLangDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Putting into the map means a key seen twice keeps the later value. For example,
              // entries (k, v1) then (k, v2) leave k mapped to v2.
              nameLang_.getMutableMap().put(
                  nameLang.getKey(), nameLang.getValue());
              break;
            }
            // Tag 208 is field 26 (26 << 3 = 208). Tag 218 after it is field 27 as a UTF-8 string.
            case 208: {

              test_ = input.readBool();
              break;
            }
            case 218: {
              java.lang.String s = input.readStringRequireUtf8();

              currencyUnit_ = s;
              break;
            }
            // Tags 226, 234, 250 and 258 are the Money fields 28, 29, 31 and 32. Each one merges
            // with an earlier occurrence rather than overwriting it.
            case 226: {
              com.obtera.proto.common.message.MoneyProto.Money.Builder subBuilder = null;
              if (creditReset_ != null) {
                subBuilder = creditReset_.toBuilder();
              }
              creditReset_ = input.readMessage(com.obtera.proto.common.message.MoneyProto.Money.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(creditReset_);
                creditReset_ = subBuilder.buildPartial();
              }

              break;
            }
            case 234: {
              com.obtera.proto.common.message.MoneyProto.Money.Builder subBuilder = null;
              if (creditBalance_ != null) {
                subBuilder = creditBalance_.toBuilder();
              }
              creditBalance_ = input.readMessage(com.obtera.proto.common.message.MoneyProto.Money.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(creditBalance_);
                creditBalance_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 240 is field 30 as a varint bool, sitting between the Money fields around it.
            case 240: {

              limitEnabled_ = input.readBool();
              break;
            }
            case 250: {
              com.obtera.proto.common.message.MoneyProto.Money.Builder subBuilder = null;
              if (hardLimit_ != null) {
                subBuilder = hardLimit_.toBuilder();
              }
              hardLimit_ = input.readMessage(com.obtera.proto.common.message.MoneyProto.Money.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hardLimit_);
                hardLimit_ = subBuilder.buildPartial();
              }

              break;
            }
            case 258: {
              com.obtera.proto.common.message.MoneyProto.Money.Builder subBuilder = null;
              if (softLimit_ != null) {
                subBuilder = softLimit_.toBuilder();
              }
              softLimit_ = input.readMessage(com.obtera.proto.common.message.MoneyProto.Money.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(softLimit_);
                softLimit_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 264 is field 33 with wire type 0 (33 << 3 = 264): a single reset day written
            // unpacked. Parsers must accept this form as well as the packed form below, and both
            // append to the same list.
            case 264: {
              int rawValue = input.readEnum();
              // The list starts as the shared immutable emptyList, so it is swapped for an
              // ArrayList before the first add.
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                resetDays_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00400000;
              }
              resetDays_.add(rawValue);
              break;
            }
            // Tag 266 is field 33 with wire type 2 (264 | 2): a packed run. Its length prefix
            // gives the byte count of all the enum varints that follow.
            case 266: {
              int length = input.readRawVarint32();
              // pushLimit makes getBytesUntilLimit count down to zero at the end of the run, so
              // the loop stops exactly there, and popLimit restores the outer limit. For example,
              // a 3-byte run holding the values 1, 2 and 3 appends three items.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                  resetDays_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00400000;
                }
                resetDays_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tags 274 to 330 follow the same pattern for fields 34 to 41. Money fields merge with
            // earlier occurrences, the url string must be valid UTF-8, and ids and flags are plain
            // varints.
            case 274: {
              com.obtera.proto.common.message.MoneyProto.Money.Builder subBuilder = null;
              if (cashBalance_ != null) {
                subBuilder = cashBalance_.toBuilder();
              }
              cashBalance_ = input.readMessage(com.obtera.proto.common.message.MoneyProto.Money.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cashBalance_);
                cashBalance_ = subBuilder.buildPartial();
              }

              break;
            }
            case 282: {
              java.lang.String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            case 290: {
              com.obtera.proto.common.message.MoneyProto.Money.Builder subBuilder = null;
              if (testBalance_ != null) {
                subBuilder = testBalance_.toBuilder();
              }
              testBalance_ = input.readMessage(com.obtera.proto.common.message.MoneyProto.Money.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testBalance_);
                testBalance_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags 296, 304 and 312 are fields 37, 38 and 39 as varints; for instance 37 << 3 =
            // 296.
            case 296: {

              tenantId_ = input.readInt64();
              break;
            }
            case 304: {

              multiCurrency_ = input.readBool();
              break;
            }
            case 312: {

              linkedTenantId_ = input.readInt64();
              break;
            }
            case 322: {
              com.obtera.proto.common.message.MoneyProto.Money.Builder subBuilder = null;
              if (tokenBalance_ != null) {
                subBuilder = tokenBalance_.toBuilder();
              }
              tokenBalance_ = input.readMessage(com.obtera.proto.common.message.MoneyProto.Money.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tokenBalance_);
                tokenBalance_ = subBuilder.buildPartial();
              }

              break;
            }
            case 330: {
              com.obtera.proto.common.message.MoneyProto.Money.Builder subBuilder = null;
              if (loyaltyBalance_ != null) {
                subBuilder = loyaltyBalance_.toBuilder();
              }
              loyaltyBalance_ = input.readMessage(com.obtera.proto.common.message.MoneyProto.Money.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(loyaltyBalance_);
                loyaltyBalance_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 336 is field 42 (42 << 3), a varint bool.
            case 336: {

              loyalty_ = input.readBool();
              break;
            }
            // Tag 346 is field 43 (43 << 3 | 2), a UTF-8 string like the others.
            case 346: {
              java.lang.String s = input.readStringRequireUtf8();

              hmacKey_ = s;
              break;
            }
            // Any tag not listed is skipped. That includes a known field number arriving with an
            // unexpected wire type. skipField returns false only for an end-group tag, which ends
            // this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so callers see only
        // InvalidProtocolBufferException from this constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. A list this constructor created is wrapped read-only
        // before the message can be seen.
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          resetDays_ = java.util.Collections.unmodifiableList(resetDays_);
        }
        // Completes the superclass's immutability step for parsed messages.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obtera.proto.message.WalletProto.internal_static_com_obtera_proto_message_Wallet_descriptor;
    }

    /**
     * Reflection entry point for map fields. Field number 25 is the only map, so any other number
     * throws a RuntimeException that names it.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 25:
          return internalGetNameLang();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Gives reflection the shared accessor table. ensureFieldAccessorsInitialized binds the table
     * to this class and its Builder the first time it is used.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obtera.proto.message.WalletProto.internal_static_com_obtera_proto_message_Wallet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obtera.proto.message.WalletProto.Wallet.class, com.obtera.proto.message.WalletProto.Wallet.Builder.class);
    }

    private int bitField0_;
    /**
     * Each field has a public constant holding its schema number. hashCode mixes these constants
     * in before each value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <code>int64 version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return version_;
    }

    public static final int DELETED_FIELD_NUMBER = 3;
    private boolean deleted_;
    /**
     * <code>bool deleted = 3;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 4;
    private long createdBy_;
    /**
     * <code>int64 created_by = 4;</code>
     * @return The createdBy.
     */
    @java.lang.Override
    public long getCreatedBy() {
      return createdBy_;
    }

    public static final int CREATED_FIELD_NUMBER = 5;
    /**
     * Message-typed fields are stored as null when absent, so presence needs no separate bit.
     */
    private com.google.protobuf.Timestamp created_;
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return created_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      // Never returns null: when the field is absent it returns the shared default Timestamp.
      // hasCreated must be checked to tell an explicit zero timestamp from no timestamp.
      return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder() {
      // A built message has no nested builders, so the OrBuilder view is the message itself.
      return getCreated();
    }

    public static final int UPDATED_BY_FIELD_NUMBER = 6;
    private long updatedBy_;
    /**
     * <code>int64 updated_by = 6;</code>
     * @return The updatedBy.
     */
    @java.lang.Override
    public long getUpdatedBy() {
      return updatedBy_;
    }

    public static final int UPDATED_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp updated_;
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     * @return Whether the updated field is set.
     */
    @java.lang.Override
    public boolean hasUpdated() {
      // Same null-means-absent rule as created, here for field 7.
      return updated_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     * @return The updated.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdated() {
      return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getUpdatedOrBuilder() {
      return getUpdated();
    }

    public static final int TX_ID_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile, so a form cached by one thread
     * is seen whole by others; both forms hold the same text.
     */
    private volatile java.lang.Object txId_;
    /**
     * <code>string tx_id = 8;</code>
     * @return The txId.
     */
    @java.lang.Override
    public java.lang.String getTxId() {
      // Returns the String directly when one is cached. Otherwise it decodes the ByteString once
      // and stores the String, so the next call skips decoding.
      java.lang.Object ref = txId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      }
    }
    /**
     * <code>string tx_id = 8;</code>
     * @return The bytes for txId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxIdBytes() {
      // Mirror of getTxId: encodes a cached String to UTF-8 bytes and stores the ByteString, which
      // writeTo and getSerializedSize then reuse.
      java.lang.Object ref = txId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        txId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 9;
    private long applicationId_;
    /**
     * <code>int64 application_id = 9;</code>
     * @return The applicationId.
     */
    @java.lang.Override
    public long getApplicationId() {
      return applicationId_;
    }

    public static final int AUDIT_ID_FIELD_NUMBER = 10;
    private long auditId_;
    /**
     * <code>int64 audit_id = 10;</code>
     * @return The auditId.
     */
    @java.lang.Override
    public long getAuditId() {
      return auditId_;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    private long accountId_;
    /**
     * <code>int64 account_id = 21;</code>
     * @return The accountId.
     */
    @java.lang.Override
    public long getAccountId() {
      return accountId_;
    }

    public static final int TYPE_FIELD_NUMBER = 22;
    /**
     * Holds the raw enum number rather than a constant, so numbers outside the known constants are
     * kept.
     */
    private int type_;
    /**
     * <code>.com.obtera.proto.common.enums.WalletType.Type type = 22;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.obtera.proto.common.enums.WalletType.Type type = 22;</code>
     * @return The type.
     */
    @java.lang.Override public com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type getType() {
      // valueOf(int) returns null for a number with no constant. That case is reported as
      // UNRECOGNIZED, while getTypeValue still returns the real number.
      @SuppressWarnings("deprecation")
      com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type result = com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type.valueOf(type_);
      return result == null ? com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 23;
    private volatile java.lang.Object code_;
    /**
     * <code>string code = 23;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      java.lang.Object ref = code_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        code_ = s;
        return s;
      }
    }
    /**
     * <code>string code = 23;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      java.lang.Object ref = code_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 24;
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 24;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 24;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_LANG_FIELD_NUMBER = 25;
    /**
     * Holder class whose static defaultEntry is built on first use, after the static block has
     * made the file descriptor ready. It serves as the prototype and parser for every name_lang
     * entry.
     */
    private static final class NameLangDefaultEntryHolder {
      /**
       * The entry prototype declares string keys and string values with empty defaults. Its
       * descriptor is the nested entry type that the static block looks up.
       */
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.obtera.proto.message.WalletProto.internal_static_com_obtera_proto_message_Wallet_NameLangEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the parser sees the first entry or a builder installs a map. Every reader goes
     * through internalGetNameLang, which handles the null case.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> nameLang_;
    /**
     * Returns an empty MapField in place of null, so callers never test for absence. The empty
     * field comes from emptyMapField and is not stored.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetNameLang() {
      if (nameLang_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            NameLangDefaultEntryHolder.defaultEntry);
      }
      return nameLang_;
    }

    /**
     * Counts entries through the same null-safe path, giving 0 for a message with no name_lang
     * entries.
     */
    public int getNameLangCount() {
      return internalGetNameLang().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */

    @java.lang.Override
    public boolean containsNameLang(
        java.lang.String key) {
      // Rejects null keys up front, since protobuf maps never hold a null key.
      if (key == null) { throw new NullPointerException(); }
      return internalGetNameLang().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNameLangMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getNameLang() {
      return getNameLangMap();
    }
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */

    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getNameLangMap() {
      return internalGetNameLang().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */

    @java.lang.Override
    public java.lang.String getNameLangOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetNameLang().getMap();
      // containsKey is checked before get, so the caller's default is returned only for a missing
      // key. For example, with the map {k1: v1}, looking up k2 with default d returns d.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */

    @java.lang.Override
    public java.lang.String getNameLangOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetNameLang().getMap();
      // A missing key throws IllegalArgumentException with no message. Callers that cannot rule
      // out absence should use getNameLangOrDefault.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int TEST_FIELD_NUMBER = 26;
    private boolean test_;
    /**
     * <code>bool test = 26;</code>
     * @return The test.
     */
    @java.lang.Override
    public boolean getTest() {
      return test_;
    }

    public static final int CURRENCY_UNIT_FIELD_NUMBER = 27;
    private volatile java.lang.Object currencyUnit_;
    /**
     * <code>string currency_unit = 27;</code>
     * @return The currencyUnit.
     */
    @java.lang.Override
    public java.lang.String getCurrencyUnit() {
      java.lang.Object ref = currencyUnit_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        currencyUnit_ = s;
        return s;
      }
    }
    /**
     * <code>string currency_unit = 27;</code>
     * @return The bytes for currencyUnit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyUnitBytes() {
      java.lang.Object ref = currencyUnit_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currencyUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CREDIT_RESET_FIELD_NUMBER = 28;
    /**
     * Money fields 28 to 41 follow the created pattern: null means absent, and get returns Money's
     * default instance rather than null.
     */
    private com.obtera.proto.common.message.MoneyProto.Money creditReset_;
    /**
     * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
     * @return Whether the creditReset field is set.
     */
    @java.lang.Override
    public boolean hasCreditReset() {
      return creditReset_ != null;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
     * @return The creditReset.
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.Money getCreditReset() {
      return creditReset_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : creditReset_;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getCreditResetOrBuilder() {
      return getCreditReset();
    }

    public static final int CREDIT_BALANCE_FIELD_NUMBER = 29;
    private com.obtera.proto.common.message.MoneyProto.Money creditBalance_;
    /**
     * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
     * @return Whether the creditBalance field is set.
     */
    @java.lang.Override
    public boolean hasCreditBalance() {
      return creditBalance_ != null;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
     * @return The creditBalance.
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.Money getCreditBalance() {
      return creditBalance_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : creditBalance_;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getCreditBalanceOrBuilder() {
      return getCreditBalance();
    }

    public static final int LIMIT_ENABLED_FIELD_NUMBER = 30;
    private boolean limitEnabled_;
    /**
     * <code>bool limit_enabled = 30;</code>
     * @return The limitEnabled.
     */
    @java.lang.Override
    public boolean getLimitEnabled() {
      return limitEnabled_;
    }

    public static final int HARD_LIMIT_FIELD_NUMBER = 31;
    private com.obtera.proto.common.message.MoneyProto.Money hardLimit_;
    /**
     * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
     * @return Whether the hardLimit field is set.
     */
    @java.lang.Override
    public boolean hasHardLimit() {
      return hardLimit_ != null;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
     * @return The hardLimit.
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.Money getHardLimit() {
      return hardLimit_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : hardLimit_;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getHardLimitOrBuilder() {
      return getHardLimit();
    }

    public static final int SOFT_LIMIT_FIELD_NUMBER = 32;
    private com.obtera.proto.common.message.MoneyProto.Money softLimit_;
    /**
     * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
     * @return Whether the softLimit field is set.
     */
    @java.lang.Override
    public boolean hasSoftLimit() {
      return softLimit_ != null;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
     * @return The softLimit.
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.Money getSoftLimit() {
      return softLimit_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : softLimit_;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getSoftLimitOrBuilder() {
      return getSoftLimit();
    }

    public static final int RESET_DAYS_FIELD_NUMBER = 33;
    private java.util.List<java.lang.Integer> resetDays_;
    /**
     * Shared converter from stored enum numbers to Day constants. Numbers that valueOf does not
     * know become UNRECOGNIZED, so a converted list has the same length as the raw one.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day> resetDays_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day>() {
              public com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day convert(java.lang.Integer from) {
                @SuppressWarnings("deprecation")
                com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day result = com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day.valueOf(from);
                return result == null ? com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
     * @return A list containing the resetDays.
     */
    @java.lang.Override
    public java.util.List<com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day> getResetDaysList() {
      // Returns a fresh read-only view that converts each element on access instead of copying the
      // list. The backing list is immutable in a built message.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day>(resetDays_, resetDays_converter_);
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
     * @return The count of resetDays.
     */
    @java.lang.Override
    public int getResetDaysCount() {
      // Counts raw numbers, so unknown values are included in the count.
      return resetDays_.size();
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
     * @param index The index of the element to return.
     * @return The resetDays at the given index.
     */
    @java.lang.Override
    public com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day getResetDays(int index) {
      return resetDays_converter_.convert(resetDays_.get(index));
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
     * @return A list containing the enum numeric values on the wire for resetDays.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getResetDaysValueList() {
      // Returns the stored list itself. It is read-only because it is either the shared empty list
      // or a list that the parser or Builder.buildPartial wrapped before it reached a message.
      return resetDays_;
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of resetDays at the given index.
     */
    @java.lang.Override
    public int getResetDaysValue(int index) {
      return resetDays_.get(index);
    }
    /**
     * Byte length of the packed reset_days payload, without tag or length prefix.
     * getSerializedSize fills it and writeTo reads it, so writeTo must call getSerializedSize
     * first.
     */
    private int resetDaysMemoizedSerializedSize;

    public static final int CASH_BALANCE_FIELD_NUMBER = 34;
    private com.obtera.proto.common.message.MoneyProto.Money cashBalance_;
    /**
     * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
     * @return Whether the cashBalance field is set.
     */
    @java.lang.Override
    public boolean hasCashBalance() {
      return cashBalance_ != null;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
     * @return The cashBalance.
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.Money getCashBalance() {
      return cashBalance_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : cashBalance_;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getCashBalanceOrBuilder() {
      return getCashBalance();
    }

    public static final int URL_FIELD_NUMBER = 35;
    private volatile java.lang.Object url_;
    /**
     * <code>string url = 35;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 35;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TEST_BALANCE_FIELD_NUMBER = 36;
    private com.obtera.proto.common.message.MoneyProto.Money testBalance_;
    /**
     * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
     * @return Whether the testBalance field is set.
     */
    @java.lang.Override
    public boolean hasTestBalance() {
      return testBalance_ != null;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
     * @return The testBalance.
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.Money getTestBalance() {
      return testBalance_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : testBalance_;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getTestBalanceOrBuilder() {
      return getTestBalance();
    }

    public static final int TENANT_ID_FIELD_NUMBER = 37;
    private long tenantId_;
    /**
     * <code>int64 tenant_id = 37;</code>
     * @return The tenantId.
     */
    @java.lang.Override
    public long getTenantId() {
      return tenantId_;
    }

    public static final int MULTI_CURRENCY_FIELD_NUMBER = 38;
    private boolean multiCurrency_;
    /**
     * <code>bool multi_currency = 38;</code>
     * @return The multiCurrency.
     */
    @java.lang.Override
    public boolean getMultiCurrency() {
      return multiCurrency_;
    }

    public static final int LINKED_TENANT_ID_FIELD_NUMBER = 39;
    private long linkedTenantId_;
    /**
     * <code>int64 linked_tenant_id = 39;</code>
     * @return The linkedTenantId.
     */
    @java.lang.Override
    public long getLinkedTenantId() {
      return linkedTenantId_;
    }

    public static final int TOKEN_BALANCE_FIELD_NUMBER = 40;
    private com.obtera.proto.common.message.MoneyProto.Money tokenBalance_;
    /**
     * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
     * @return Whether the tokenBalance field is set.
     */
    @java.lang.Override
    public boolean hasTokenBalance() {
      return tokenBalance_ != null;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
     * @return The tokenBalance.
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.Money getTokenBalance() {
      return tokenBalance_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : tokenBalance_;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getTokenBalanceOrBuilder() {
      return getTokenBalance();
    }

    public static final int LOYALTY_BALANCE_FIELD_NUMBER = 41;
    private com.obtera.proto.common.message.MoneyProto.Money loyaltyBalance_;
    /**
     * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
     * @return Whether the loyaltyBalance field is set.
     */
    @java.lang.Override
    public boolean hasLoyaltyBalance() {
      return loyaltyBalance_ != null;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
     * @return The loyaltyBalance.
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.Money getLoyaltyBalance() {
      return loyaltyBalance_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : loyaltyBalance_;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
     */
    @java.lang.Override
    public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getLoyaltyBalanceOrBuilder() {
      return getLoyaltyBalance();
    }

    public static final int LOYALTY_FIELD_NUMBER = 42;
    private boolean loyalty_;
    /**
     * <code>bool loyalty = 42;</code>
     * @return The loyalty.
     */
    @java.lang.Override
    public boolean getLoyalty() {
      return loyalty_;
    }

    public static final int HMACKEY_FIELD_NUMBER = 43;
    /**
     * Stored like the other string fields, as a String or a UTF-8 ByteString, and written only
     * when non-empty.
     */
    private volatile java.lang.Object hmacKey_;
    /**
     * <code>string hmacKey = 43;</code>
     * @return The hmacKey.
     */
    @java.lang.Override
    public java.lang.String getHmacKey() {
      java.lang.Object ref = hmacKey_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hmacKey_ = s;
        return s;
      }
    }
    /**
     * <code>string hmacKey = 43;</code>
     * @return The bytes for hmacKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHmacKeyBytes() {
      java.lang.Object ref = hmacKey_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hmacKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo of the initialization check: -1 means not yet computed and 1 means initialized. Wallet
     * has no required fields, so the first call stores 1 and later calls return true at once.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills resetDaysMemoizedSerializedSize, which the packed
      // reset_days length prefix below needs.
      getSerializedSize();
      // Proto3 scalars are written only when they differ from their default. A zero id produces no
      // bytes and reads back as zero.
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
        // Message fields are written whenever present, even if every subfield is default. An
        // explicitly set empty Timestamp therefore comes back as present after a round trip.
        output.writeMessage(5, getCreated());
      }
      if (updatedBy_ != 0L) {
        output.writeInt64(6, updatedBy_);
      }
      if (updated_ != null) {
        output.writeMessage(7, getUpdated());
      }
      // Emptiness is tested on the byte form, which also caches the ByteString so writeString can
      // emit it without encoding again.
      if (!getTxIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, txId_);
      }
      if (applicationId_ != 0L) {
        output.writeInt64(9, applicationId_);
      }
      if (auditId_ != 0L) {
        output.writeInt64(10, auditId_);
      }
      if (accountId_ != 0L) {
        output.writeInt64(21, accountId_);
      }
      // The enum is omitted when it equals UNKNOWN's number; any other stored number is written,
      // recognized or not.
      if (type_ != com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type.UNKNOWN.getNumber()) {
        output.writeEnum(22, type_);
      }
      if (!getCodeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 23, code_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 24, name_);
      }
      // Each map entry is built into a two-field entry message and written as its own field-25
      // record. An empty map writes nothing.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetNameLang().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        nameLang__ = NameLangDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        output.writeMessage(25, nameLang__);
      }
      // Booleans are written only when true, since false is the default.
      if (test_ != false) {
        output.writeBool(26, test_);
      }
      if (!getCurrencyUnitBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 27, currencyUnit_);
      }
      if (creditReset_ != null) {
        output.writeMessage(28, getCreditReset());
      }
      if (creditBalance_ != null) {
        output.writeMessage(29, getCreditBalance());
      }
      if (limitEnabled_ != false) {
        output.writeBool(30, limitEnabled_);
      }
      if (hardLimit_ != null) {
        output.writeMessage(31, getHardLimit());
      }
      if (softLimit_ != null) {
        output.writeMessage(32, getSoftLimit());
      }
      // Reset days are always written packed: tag 266 and the payload length once, then each
      // number with no tag. For the values 1, 2 and 3 this writes 266 as two varint bytes, the
      // length 3, and three one-byte values.
      if (getResetDaysList().size() > 0) {
        output.writeUInt32NoTag(266);
        output.writeUInt32NoTag(resetDaysMemoizedSerializedSize);
      }
      for (int i = 0; i < resetDays_.size(); i++) {
        output.writeEnumNoTag(resetDays_.get(i));
      }
      if (cashBalance_ != null) {
        output.writeMessage(34, getCashBalance());
      }
      if (!getUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 35, url_);
      }
      if (testBalance_ != null) {
        output.writeMessage(36, getTestBalance());
      }
      if (tenantId_ != 0L) {
        output.writeInt64(37, tenantId_);
      }
      if (multiCurrency_ != false) {
        output.writeBool(38, multiCurrency_);
      }
      if (linkedTenantId_ != 0L) {
        output.writeInt64(39, linkedTenantId_);
      }
      if (tokenBalance_ != null) {
        output.writeMessage(40, getTokenBalance());
      }
      if (loyaltyBalance_ != null) {
        output.writeMessage(41, getLoyaltyBalance());
      }
      if (loyalty_ != false) {
        output.writeBool(42, loyalty_);
      }
      // hmacKey is written last, in field-number order like the rest.
      if (!getHmacKeyBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 43, hmacKey_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The superclass starts memoizedSize at -1. Once computed, the result is reused, which works
      // only because a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch mirrors the matching write in writeTo. A field added to one method and not the
      // other would make the length prefixes written by enclosing messages wrong.
      size = 0;
      if (id_ != 0L) {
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
      // computeStringSize covers the tag, the length prefix and the UTF-8 bytes of the cached
      // value.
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
      if (accountId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(21, accountId_);
      }
      if (type_ != com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(22, type_);
      }
      if (!getCodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, code_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, name_);
      }
      // Each entry's size is computed from a freshly built entry message, the same way writeTo
      // builds it, so the two methods agree byte for byte.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetNameLang().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        nameLang__ = NameLangDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(25, nameLang__);
      }
      if (test_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, test_);
      }
      if (!getCurrencyUnitBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, currencyUnit_);
      }
      if (creditReset_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, getCreditReset());
      }
      if (creditBalance_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, getCreditBalance());
      }
      if (limitEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, limitEnabled_);
      }
      if (hardLimit_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, getHardLimit());
      }
      if (softLimit_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getSoftLimit());
      }
      {
        // dataSize adds up the varint size of every stored number, and the tag and length prefix
        // are added only when the list is non-empty. For example, the values 1, 2 and 3 give
        // dataSize 3, then 2 bytes of tag for 266 and 1 byte for the length 3: 6 bytes in all.
        int dataSize = 0;
        for (int i = 0; i < resetDays_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(resetDays_.get(i));
        }
        size += dataSize;
        if (!getResetDaysList().isEmpty()) {
          size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, as 0, so writeTo always finds a value computed for
        // this instance.
        resetDaysMemoizedSerializedSize = dataSize;
      }
      if (cashBalance_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, getCashBalance());
      }
      if (!getUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, url_);
      }
      if (testBalance_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, getTestBalance());
      }
      if (tenantId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(37, tenantId_);
      }
      if (multiCurrency_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(38, multiCurrency_);
      }
      if (linkedTenantId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(39, linkedTenantId_);
      }
      if (tokenBalance_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, getTokenBalance());
      }
      if (loyaltyBalance_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, getLoyaltyBalance());
      }
      if (loyalty_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(42, loyalty_);
      }
      if (!getHmacKeyBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(43, hmacKey_);
      }
      // Cached for later calls, so writeTo's call to this method returns at once after the first
      // time.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in schema order and returns false at the first difference.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A different type falls back to the superclass comparison instead of returning false.
      if (!(obj instanceof com.obtera.proto.message.WalletProto.Wallet)) {
        return super.equals(obj);
      }
      com.obtera.proto.message.WalletProto.Wallet other = (com.obtera.proto.message.WalletProto.Wallet) obj;

      if (getId()
          != other.getId()) return false;
      if (getVersion()
          != other.getVersion()) return false;
      if (getDeleted()
          != other.getDeleted()) return false;
      if (getCreatedBy()
          != other.getCreatedBy()) return false;
      // Presence is compared first, so an absent created and an explicitly set default Timestamp
      // count as different.
      if (hasCreated() != other.hasCreated()) return false;
      if (hasCreated()) {
        if (!getCreated()
            .equals(other.getCreated())) return false;
      }
      if (getUpdatedBy()
          != other.getUpdatedBy()) return false;
      if (hasUpdated() != other.hasUpdated()) return false;
      if (hasUpdated()) {
        if (!getUpdated()
            .equals(other.getUpdated())) return false;
      }
      // Strings compare by decoded text, so a value cached as bytes in one message and as a String
      // in the other still matches.
      if (!getTxId()
          .equals(other.getTxId())) return false;
      if (getApplicationId()
          != other.getApplicationId()) return false;
      if (getAuditId()
          != other.getAuditId()) return false;
      if (getAccountId()
          != other.getAccountId()) return false;
      // Compares raw numbers, so two unrecognized values are equal only when their numbers match.
      if (type_ != other.type_) return false;
      if (!getCode()
          .equals(other.getCode())) return false;
      if (!getName()
          .equals(other.getName())) return false;
      // Both sides go through internalGetNameLang, so a map never created and a map left empty
      // compare equal.
      if (!internalGetNameLang().equals(
          other.internalGetNameLang())) return false;
      if (getTest()
          != other.getTest()) return false;
      if (!getCurrencyUnit()
          .equals(other.getCurrencyUnit())) return false;
      if (hasCreditReset() != other.hasCreditReset()) return false;
      if (hasCreditReset()) {
        if (!getCreditReset()
            .equals(other.getCreditReset())) return false;
      }
      if (hasCreditBalance() != other.hasCreditBalance()) return false;
      if (hasCreditBalance()) {
        if (!getCreditBalance()
            .equals(other.getCreditBalance())) return false;
      }
      if (getLimitEnabled()
          != other.getLimitEnabled()) return false;
      if (hasHardLimit() != other.hasHardLimit()) return false;
      if (hasHardLimit()) {
        if (!getHardLimit()
            .equals(other.getHardLimit())) return false;
      }
      if (hasSoftLimit() != other.hasSoftLimit()) return false;
      if (hasSoftLimit()) {
        if (!getSoftLimit()
            .equals(other.getSoftLimit())) return false;
      }
      // Lists compare element by element and order matters: days [1, 2] and [2, 1] differ.
      if (!resetDays_.equals(other.resetDays_)) return false;
      if (hasCashBalance() != other.hasCashBalance()) return false;
      if (hasCashBalance()) {
        if (!getCashBalance()
            .equals(other.getCashBalance())) return false;
      }
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (hasTestBalance() != other.hasTestBalance()) return false;
      if (hasTestBalance()) {
        if (!getTestBalance()
            .equals(other.getTestBalance())) return false;
      }
      if (getTenantId()
          != other.getTenantId()) return false;
      if (getMultiCurrency()
          != other.getMultiCurrency()) return false;
      if (getLinkedTenantId()
          != other.getLinkedTenantId()) return false;
      if (hasTokenBalance() != other.hasTokenBalance()) return false;
      if (hasTokenBalance()) {
        if (!getTokenBalance()
            .equals(other.getTokenBalance())) return false;
      }
      if (hasLoyaltyBalance() != other.hasLoyaltyBalance()) return false;
      if (hasLoyaltyBalance()) {
        if (!getLoyaltyBalance()
            .equals(other.getLoyaltyBalance())) return false;
      }
      if (getLoyalty()
          != other.getLoyalty()) return false;
      if (!getHmacKey()
          .equals(other.getHmacKey())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Memoized in memoizedHashCode, with 0 meaning not yet computed. A message whose hash really
      // is 0 is recomputed on each call but still gets the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. For each field it then applies 37 * hash + field
      // number and 53 * hash + value hash; int overflow wraps, as Java defines.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getId());
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getVersion());
      hash = (37 * hash) + DELETED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeleted());
      hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCreatedBy());
      // Absent message fields are skipped, so two messages that equals accepts also hash alike.
      if (hasCreated()) {
        hash = (37 * hash) + CREATED_FIELD_NUMBER;
        hash = (53 * hash) + getCreated().hashCode();
      }
      hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUpdatedBy());
      if (hasUpdated()) {
        hash = (37 * hash) + UPDATED_FIELD_NUMBER;
        hash = (53 * hash) + getUpdated().hashCode();
      }
      hash = (37 * hash) + TX_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTxId().hashCode();
      hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getApplicationId());
      hash = (37 * hash) + AUDIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAuditId());
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAccountId());
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      // An empty name_lang map adds nothing, so a map never created and an empty map hash the
      // same, just as equals treats them.
      if (!internalGetNameLang().getMap().isEmpty()) {
        hash = (37 * hash) + NAME_LANG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetNameLang().hashCode();
      }
      hash = (37 * hash) + TEST_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTest());
      hash = (37 * hash) + CURRENCY_UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyUnit().hashCode();
      if (hasCreditReset()) {
        hash = (37 * hash) + CREDIT_RESET_FIELD_NUMBER;
        hash = (53 * hash) + getCreditReset().hashCode();
      }
      if (hasCreditBalance()) {
        hash = (37 * hash) + CREDIT_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + getCreditBalance().hashCode();
      }
      hash = (37 * hash) + LIMIT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLimitEnabled());
      if (hasHardLimit()) {
        hash = (37 * hash) + HARD_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getHardLimit().hashCode();
      }
      if (hasSoftLimit()) {
        hash = (37 * hash) + SOFT_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getSoftLimit().hashCode();
      }
      if (getResetDaysCount() > 0) {
        hash = (37 * hash) + RESET_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + resetDays_.hashCode();
      }
      if (hasCashBalance()) {
        hash = (37 * hash) + CASH_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + getCashBalance().hashCode();
      }
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      if (hasTestBalance()) {
        hash = (37 * hash) + TEST_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + getTestBalance().hashCode();
      }
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTenantId());
      hash = (37 * hash) + MULTI_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMultiCurrency());
      hash = (37 * hash) + LINKED_TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLinkedTenantId());
      if (hasTokenBalance()) {
        hash = (37 * hash) + TOKEN_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenBalance().hashCode();
      }
      if (hasLoyaltyBalance()) {
        hash = (37 * hash) + LOYALTY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + getLoyaltyBalance().hashCode();
      }
      hash = (37 * hash) + LOYALTY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLoyalty());
      hash = (37 * hash) + HMACKEY_FIELD_NUMBER;
      hash = (53 * hash) + getHmacKey().hashCode();
      // Mixes in the superclass unknownFields set last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every static parse helper goes through PARSER, which builds the message with the private
     * parsing constructor. Malformed input raises InvalidProtocolBufferException.
     */
    public static com.obtera.proto.message.WalletProto.Wallet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obtera.proto.message.WalletProto.Wallet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obtera.proto.message.WalletProto.Wallet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obtera.proto.message.WalletProto.Wallet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obtera.proto.message.WalletProto.Wallet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants use parseWithIOException, so a real I/O failure surfaces as IOException
      // rather than being reported as bad protocol data.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.obtera.proto.message.WalletProto.Wallet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obtera.proto.message.WalletProto.Wallet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.obtera.proto.message.WalletProto.Wallet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obtera.proto.message.WalletProto.Wallet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.obtera.proto.message.WalletProto.Wallet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.obtera.proto.message.WalletProto.Wallet prototype) {
      // Same as newBuilder().mergeFrom(prototype): only the prototype's non-default scalars and
      // present messages are copied, which for a built message is all of its content.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips merging fields that are all defaults.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder nested under a parent builder, so edits here notify the parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.obtera.proto.message.Wallet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.obtera.proto.message.Wallet)
        com.obtera.proto.message.WalletProto.WalletOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder's descriptor is the same Wallet descriptor the message class returns.
        return com.obtera.proto.message.WalletProto.internal_static_com_obtera_proto_message_Wallet_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 25:
            return internalGetNameLang();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable counterpart used by reflection setters. It goes through
       * internalGetMutableNameLang, which copies a shared map before returning it.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 25:
            return internalGetMutableNameLang();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obtera.proto.message.WalletProto.internal_static_com_obtera_proto_message_Wallet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obtera.proto.message.WalletProto.Wallet.class, com.obtera.proto.message.WalletProto.Wallet.Builder.class);
      }

      // Construct using com.obtera.proto.message.WalletProto.Wallet.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default. Message fields drop both the stored value and any
       * nested builder, so a handle from an earlier getXBuilder call no longer affects this
       * builder.
       */
      @java.lang.Override
      public Builder clear() {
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

        accountId_ = 0L;

        type_ = 0;

        code_ = "";

        name_ = "";

        // Clears through the mutable path, which first copies a map shared with an earlier built
        // message, so that message keeps its entries.
        internalGetMutableNameLang().clear();
        test_ = false;

        currencyUnit_ = "";

        if (creditResetBuilder_ == null) {
          creditReset_ = null;
        } else {
          creditReset_ = null;
          creditResetBuilder_ = null;
        }
        if (creditBalanceBuilder_ == null) {
          creditBalance_ = null;
        } else {
          creditBalance_ = null;
          creditBalanceBuilder_ = null;
        }
        limitEnabled_ = false;

        if (hardLimitBuilder_ == null) {
          hardLimit_ = null;
        } else {
          hardLimit_ = null;
          hardLimitBuilder_ = null;
        }
        if (softLimitBuilder_ == null) {
          softLimit_ = null;
        } else {
          softLimit_ = null;
          softLimitBuilder_ = null;
        }
        // Swaps in the shared empty list and clears the ownership bit, so the next add makes a
        // fresh ArrayList.
        resetDays_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        if (cashBalanceBuilder_ == null) {
          cashBalance_ = null;
        } else {
          cashBalance_ = null;
          cashBalanceBuilder_ = null;
        }
        url_ = "";

        if (testBalanceBuilder_ == null) {
          testBalance_ = null;
        } else {
          testBalance_ = null;
          testBalanceBuilder_ = null;
        }
        tenantId_ = 0L;

        multiCurrency_ = false;

        linkedTenantId_ = 0L;

        if (tokenBalanceBuilder_ == null) {
          tokenBalance_ = null;
        } else {
          tokenBalance_ = null;
          tokenBalanceBuilder_ = null;
        }
        if (loyaltyBalanceBuilder_ == null) {
          loyaltyBalance_ = null;
        } else {
          loyaltyBalance_ = null;
          loyaltyBalanceBuilder_ = null;
        }
        loyalty_ = false;

        hmacKey_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obtera.proto.message.WalletProto.internal_static_com_obtera_proto_message_Wallet_descriptor;
      }

      @java.lang.Override
      public com.obtera.proto.message.WalletProto.Wallet getDefaultInstanceForType() {
        return com.obtera.proto.message.WalletProto.Wallet.getDefaultInstance();
      }

      @java.lang.Override
      public com.obtera.proto.message.WalletProto.Wallet build() {
        // Runs the initialization check on the partial result. Wallet has no required fields, so
        // the check passes.
        com.obtera.proto.message.WalletProto.Wallet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.obtera.proto.message.WalletProto.Wallet buildPartial() {
        // Copies builder state into a new message. Scalars and strings are copied by reference and
        // nested builders are built. The name map and the reset-day list are handed over and
        // frozen rather than copied, so the builder copies them before its next change.
        com.obtera.proto.message.WalletProto.Wallet result = new com.obtera.proto.message.WalletProto.Wallet(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        result.id_ = id_;
        result.version_ = version_;
        result.deleted_ = deleted_;
        result.createdBy_ = createdBy_;
        // Once getCreatedFieldBuilder has created a nested builder, that builder owns the value
        // and created_ is null, so the nested builder is used when present.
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
        result.accountId_ = accountId_;
        result.type_ = type_;
        result.code_ = code_;
        result.name_ = name_;
        // The message and this builder now share one MapField. makeImmutable freezes it, and
        // internalGetMutableNameLang later copies it before the builder edits it.
        result.nameLang_ = internalGetNameLang();
        result.nameLang_.makeImmutable();
        result.test_ = test_;
        result.currencyUnit_ = currencyUnit_;
        // Each Money field is taken from its nested builder when one exists, and otherwise from
        // the stored value, as with created.
        if (creditResetBuilder_ == null) {
          result.creditReset_ = creditReset_;
        } else {
          result.creditReset_ = creditResetBuilder_.build();
        }
        if (creditBalanceBuilder_ == null) {
          result.creditBalance_ = creditBalance_;
        } else {
          result.creditBalance_ = creditBalanceBuilder_.build();
        }
        result.limitEnabled_ = limitEnabled_;
        if (hardLimitBuilder_ == null) {
          result.hardLimit_ = hardLimit_;
        } else {
          result.hardLimit_ = hardLimitBuilder_.build();
        }
        if (softLimitBuilder_ == null) {
          result.softLimit_ = softLimit_;
        } else {
          result.softLimit_ = softLimitBuilder_.build();
        }
        // If this builder owns a mutable list, the list is wrapped read-only and the ownership bit
        // is cleared. The message and the builder share it until ensureResetDaysIsMutable makes a
        // new copy.
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          resetDays_ = java.util.Collections.unmodifiableList(resetDays_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.resetDays_ = resetDays_;
        if (cashBalanceBuilder_ == null) {
          result.cashBalance_ = cashBalance_;
        } else {
          result.cashBalance_ = cashBalanceBuilder_.build();
        }
        result.url_ = url_;
        if (testBalanceBuilder_ == null) {
          result.testBalance_ = testBalance_;
        } else {
          result.testBalance_ = testBalanceBuilder_.build();
        }
        result.tenantId_ = tenantId_;
        result.multiCurrency_ = multiCurrency_;
        result.linkedTenantId_ = linkedTenantId_;
        if (tokenBalanceBuilder_ == null) {
          result.tokenBalance_ = tokenBalance_;
        } else {
          result.tokenBalance_ = tokenBalanceBuilder_.build();
        }
        if (loyaltyBalanceBuilder_ == null) {
          result.loyaltyBalance_ = loyaltyBalance_;
        } else {
          result.loyaltyBalance_ = loyaltyBalanceBuilder_.build();
        }
        result.loyalty_ = loyalty_;
        result.hmacKey_ = hmacKey_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next change is reported again to any parent builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another Wallet takes the typed path below; any other Message goes through the
        // superclass's reflection-based merge.
        if (other instanceof com.obtera.proto.message.WalletProto.Wallet) {
          return mergeFrom((com.obtera.proto.message.WalletProto.Wallet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder under proto3 rules. Scalars and strings are copied only
       * when non-default, present messages merge recursively, map entries overwrite by key, and
       * reset days are appended. Example: a builder with id 5 merged with an other whose id is 0
       * keeps 5; merged with id 7 it becomes 7.
       */
      public Builder mergeFrom(com.obtera.proto.message.WalletProto.Wallet other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == com.obtera.proto.message.WalletProto.Wallet.getDefaultInstance()) return this;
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
          // Copies the stored object, String or ByteString, without converting it, then reports
          // the change.
          txId_ = other.txId_;
          onChanged();
        }
        if (other.getApplicationId() != 0L) {
          setApplicationId(other.getApplicationId());
        }
        if (other.getAuditId() != 0L) {
          setAuditId(other.getAuditId());
        }
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        // Compares the raw number with 0 and copies it as a raw number, so an unrecognized value
        // is carried over too.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getCode().isEmpty()) {
          code_ = other.code_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        // Entries from other overwrite matching keys, and keys found only in this builder stay.
        // This always takes the mutable path, even when other has no entries.
        internalGetMutableNameLang().mergeFrom(
            other.internalGetNameLang());
        if (other.getTest() != false) {
          setTest(other.getTest());
        }
        if (!other.getCurrencyUnit().isEmpty()) {
          currencyUnit_ = other.currencyUnit_;
          onChanged();
        }
        if (other.hasCreditReset()) {
          mergeCreditReset(other.getCreditReset());
        }
        if (other.hasCreditBalance()) {
          mergeCreditBalance(other.getCreditBalance());
        }
        if (other.getLimitEnabled() != false) {
          setLimitEnabled(other.getLimitEnabled());
        }
        if (other.hasHardLimit()) {
          mergeHardLimit(other.getHardLimit());
        }
        if (other.hasSoftLimit()) {
          mergeSoftLimit(other.getSoftLimit());
        }
        // If this builder's list is empty, it simply shares other's read-only list and clears the
        // ownership bit, avoiding a copy. Otherwise the list is made mutable and other's values
        // are appended. Example: [1] merged with [2, 3] gives [1, 2, 3].
        if (!other.resetDays_.isEmpty()) {
          if (resetDays_.isEmpty()) {
            resetDays_ = other.resetDays_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureResetDaysIsMutable();
            resetDays_.addAll(other.resetDays_);
          }
          onChanged();
        }
        if (other.hasCashBalance()) {
          mergeCashBalance(other.getCashBalance());
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
        if (other.hasTestBalance()) {
          mergeTestBalance(other.getTestBalance());
        }
        if (other.getTenantId() != 0L) {
          setTenantId(other.getTenantId());
        }
        if (other.getMultiCurrency() != false) {
          setMultiCurrency(other.getMultiCurrency());
        }
        if (other.getLinkedTenantId() != 0L) {
          setLinkedTenantId(other.getLinkedTenantId());
        }
        if (other.hasTokenBalance()) {
          mergeTokenBalance(other.getTokenBalance());
        }
        if (other.hasLoyaltyBalance()) {
          mergeLoyaltyBalance(other.getLoyaltyBalance());
        }
        if (other.getLoyalty() != false) {
          setLoyalty(other.getLoyalty());
        }
        if (!other.getHmacKey().isEmpty()) {
          hmacKey_ = other.hmacKey_;
          onChanged();
        }
        // A final change notice is sent even when no field was copied.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // True because no field is required.
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error the part already
       * read is still merged in the finally block, and the exception is rethrown, unwrapped to its
       * I/O cause when it has one.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obtera.proto.message.WalletProto.Wallet parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message the parsing constructor attached, so the fields read
          // before the error can be merged.
          parsedMessage = (com.obtera.proto.message.WalletProto.Wallet) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      /**
       * Builder fields hold the values under construction and start at the same defaults as the
       * message. Each setter stores the value and calls onChanged so a parent builder learns of
       * the edit.
       */
      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        // Clear methods store the default directly, so a cleared field is later left out on write,
        // like one never set.
        id_ = 0L;
        onChanged();
        return this;
      }

      private long version_ ;
      /**
       * <code>int64 version = 2;</code>
       * @return The version.
       */
      @java.lang.Override
      public long getVersion() {
        return version_;
      }
      /**
       * <code>int64 version = 2;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(long value) {
        
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        
        version_ = 0L;
        onChanged();
        return this;
      }

      private boolean deleted_ ;
      /**
       * <code>bool deleted = 3;</code>
       * @return The deleted.
       */
      @java.lang.Override
      public boolean getDeleted() {
        return deleted_;
      }
      /**
       * <code>bool deleted = 3;</code>
       * @param value The deleted to set.
       * @return This builder for chaining.
       */
      public Builder setDeleted(boolean value) {
        
        deleted_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool deleted = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleted() {
        
        deleted_ = false;
        onChanged();
        return this;
      }

      private long createdBy_ ;
      /**
       * <code>int64 created_by = 4;</code>
       * @return The createdBy.
       */
      @java.lang.Override
      public long getCreatedBy() {
        return createdBy_;
      }
      /**
       * <code>int64 created_by = 4;</code>
       * @param value The createdBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBy(long value) {
        
        createdBy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 created_by = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedBy() {
        
        createdBy_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp created_;
      /**
       * A message field lives in one of two places. created_ holds a plain value until
       * getCreatedFieldBuilder is first called; after that createdBuilder_ owns the value and
       * created_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdBuilder_;
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       * @return Whether the created field is set.
       */
      public boolean hasCreated() {
        // True when either holder is set. Merely calling getCreatedBuilder therefore marks the
        // field present, even if nothing is assigned through the returned builder.
        return createdBuilder_ != null || created_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       * @return The created.
       */
      public com.google.protobuf.Timestamp getCreated() {
        // Reads from whichever holder is active, falling back to the default Timestamp when
        // neither holds a value.
        if (createdBuilder_ == null) {
          return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
        } else {
          return createdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Builder setCreated(com.google.protobuf.Timestamp value) {
        // With no nested builder, a null value throws here; once a nested builder exists, the
        // value is passed to its setMessage instead.
        if (createdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          created_ = value;
          // Reports the change, so a parent builder marks itself dirty.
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
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder do not reach this
        // field.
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
      public Builder mergeCreated(com.google.protobuf.Timestamp value) {
        // With an existing value, the two are merged field by field into a new Timestamp; with
        // none, the argument is stored as it is. Once a nested builder exists, it does the merge.
        if (createdBuilder_ == null) {
          if (created_ != null) {
            created_ =
              com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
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
        // With a nested builder present, that builder is discarded rather than cleared, so an
        // earlier getCreatedBuilder handle no longer affects this field.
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
      public com.google.protobuf.Timestamp.Builder getCreatedBuilder() {
        
        // Reports a change before returning the nested builder, since callers edit the field
        // through it. The nested builder is created on demand.
        onChanged();
        return getCreatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder() {
        // Returns the nested builder's live view when one exists, and otherwise the stored value
        // or the default, never null.
        if (createdBuilder_ != null) {
          return createdBuilder_.getMessageOrBuilder();
        } else {
          return created_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : created_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getCreatedFieldBuilder() {
        // Creates the nested builder from the current value or the default and links it to this
        // builder for change notices. created_ is then nulled, so from then on only the nested
        // builder holds the field.
        if (createdBuilder_ == null) {
          createdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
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
       * @return The updatedBy.
       */
      @java.lang.Override
      public long getUpdatedBy() {
        return updatedBy_;
      }
      /**
       * <code>int64 updated_by = 6;</code>
       * @param value The updatedBy to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBy(long value) {
        
        updatedBy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 updated_by = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdatedBy() {
        
        updatedBy_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Uses the same two-holder scheme as created, for field 7: has, get, set, merge and clear
       * all check updatedBuilder_ first.
       */
      private com.google.protobuf.Timestamp updated_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedBuilder_;
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       * @return Whether the updated field is set.
       */
      public boolean hasUpdated() {
        return updatedBuilder_ != null || updated_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       * @return The updated.
       */
      public com.google.protobuf.Timestamp getUpdated() {
        if (updatedBuilder_ == null) {
          return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
        } else {
          return updatedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public Builder setUpdated(com.google.protobuf.Timestamp value) {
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
          com.google.protobuf.Timestamp.Builder builderForValue) {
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
      public Builder mergeUpdated(com.google.protobuf.Timestamp value) {
        // Merges into an existing updated value field by field, or stores the argument when there
        // is none.
        if (updatedBuilder_ == null) {
          if (updated_ != null) {
            updated_ =
              com.google.protobuf.Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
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
      public com.google.protobuf.Timestamp.Builder getUpdatedBuilder() {
        
        onChanged();
        return getUpdatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getUpdatedOrBuilder() {
        if (updatedBuilder_ != null) {
          return updatedBuilder_.getMessageOrBuilder();
        } else {
          return updated_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getUpdatedFieldBuilder() {
        if (updatedBuilder_ == null) {
          updatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getUpdated(),
                  getParentForChildren(),
                  isClean());
          updated_ = null;
        }
        return updatedBuilder_;
      }

      /**
       * Builder string fields are plain, non-volatile Objects holding a String or a ByteString,
       * and they start as empty strings.
       */
      private java.lang.Object txId_ = "";
      /**
       * <code>string tx_id = 8;</code>
       * @return The txId.
       */
      public java.lang.String getTxId() {
        java.lang.Object ref = txId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          txId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string tx_id = 8;</code>
       * @return The bytes for txId.
       */
      public com.google.protobuf.ByteString
          getTxIdBytes() {
        java.lang.Object ref = txId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          txId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string tx_id = 8;</code>
       * @param value The txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxId(
          java.lang.String value) {
        // Rejects null with NullPointerException. The String is stored as it is and encoded only
        // when bytes are needed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        txId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string tx_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxId() {
        
        // Resets to the default instance's value, so clearing matches the message default.
        txId_ = getDefaultInstance().getTxId();
        onChanged();
        return this;
      }
      /**
       * <code>string tx_id = 8;</code>
       * @param value The bytes for txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must already be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
  // otherwise, matching what the parser rejects.
  checkByteStringIsUtf8(value);
        
        txId_ = value;
        onChanged();
        return this;
      }

      private long applicationId_ ;
      /**
       * <code>int64 application_id = 9;</code>
       * @return The applicationId.
       */
      @java.lang.Override
      public long getApplicationId() {
        return applicationId_;
      }
      /**
       * <code>int64 application_id = 9;</code>
       * @param value The applicationId to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationId(long value) {
        
        applicationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 application_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationId() {
        
        applicationId_ = 0L;
        onChanged();
        return this;
      }

      private long auditId_ ;
      /**
       * <code>int64 audit_id = 10;</code>
       * @return The auditId.
       */
      @java.lang.Override
      public long getAuditId() {
        return auditId_;
      }
      /**
       * <code>int64 audit_id = 10;</code>
       * @param value The auditId to set.
       * @return This builder for chaining.
       */
      public Builder setAuditId(long value) {
        
        auditId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 audit_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditId() {
        
        auditId_ = 0L;
        onChanged();
        return this;
      }

      private long accountId_ ;
      /**
       * <code>int64 account_id = 21;</code>
       * @return The accountId.
       */
      @java.lang.Override
      public long getAccountId() {
        return accountId_;
      }
      /**
       * <code>int64 account_id = 21;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        
        accountId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 account_id = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        
        accountId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Raw enum number: setTypeValue accepts any int, while setType accepts only constants.
       */
      private int type_ = 0;
      /**
       * <code>.com.obtera.proto.common.enums.WalletType.Type type = 22;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.com.obtera.proto.common.enums.WalletType.Type type = 22;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        
        // No range check here. A number with no Type constant is stored and later reads back
        // through getType as UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.WalletType.Type type = 22;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type getType() {
        @SuppressWarnings("deprecation")
        com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type result = com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type.valueOf(type_);
        return result == null ? com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.obtera.proto.common.enums.WalletType.Type type = 22;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.obtera.proto.common.enums.WalletTypeProto.WalletType.Type value) {
        // Null is rejected before the constant's number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.WalletType.Type type = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 23 uses the same String-or-bytes storage, and the same null and UTF-8 checks, as
       * tx_id.
       */
      private java.lang.Object code_ = "";
      /**
       * <code>string code = 23;</code>
       * @return The code.
       */
      public java.lang.String getCode() {
        java.lang.Object ref = code_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string code = 23;</code>
       * @return The bytes for code.
       */
      public com.google.protobuf.ByteString
          getCodeBytes() {
        java.lang.Object ref = code_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          code_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string code = 23;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string code = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      /**
       * <code>string code = 23;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        code_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 24 is stored and checked the same way as code.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 24;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 24;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 24;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 24;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder map storage: null until the first mutation, and possibly shared and frozen after
       * buildPartial.
       */
      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> nameLang_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetNameLang() {
        if (nameLang_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              NameLangDefaultEntryHolder.defaultEntry);
        }
        return nameLang_;
      }
      /**
       * Copy-on-write access: creates the MapField on first use and copies it if buildPartial
       * froze the current one, so a built message never sees later edits.
       */
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetMutableNameLang() {
        // Reports the change up front, even when the caller only reads the returned field.
        onChanged();;
        if (nameLang_ == null) {
          nameLang_ = com.google.protobuf.MapField.newMapField(
              NameLangDefaultEntryHolder.defaultEntry);
        }
        // A frozen field means a built message still holds it; copy() gives this builder its own
        // editable map.
        if (!nameLang_.isMutable()) {
          nameLang_ = nameLang_.copy();
        }
        return nameLang_;
      }

      public int getNameLangCount() {
        return internalGetNameLang().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */

      @java.lang.Override
      public boolean containsNameLang(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetNameLang().getMap().containsKey(key);
      }
      /**
       * Use {@link #getNameLangMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getNameLang() {
        return getNameLangMap();
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */

      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getNameLangMap() {
        return internalGetNameLang().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */

      @java.lang.Override
      public java.lang.String getNameLangOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetNameLang().getMap();
        // Same missing-key rule as the message version: the caller's default is returned only when
        // the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */

      @java.lang.Override
      public java.lang.String getNameLangOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetNameLang().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Uses the mutable map, so a map shared with a built message is copied before it is emptied.
       */
      public Builder clearNameLang() {
        getMutableNameLang().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */

      public Builder removeNameLang(
          java.lang.String key) {
        // Removing an absent key leaves the map unchanged but still reports a change.
        if (key == null) { throw new NullPointerException(); }
        getMutableNameLang().remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableNameLang() {
        // Live mutable view of this builder's map; putNameLang and removeNameLang add their null
        // checks on top of it.
        return internalGetMutableNameLang().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */
      public Builder putNameLang(
          java.lang.String key,
          java.lang.String value) {
        // Key and value must both be non-null; a repeated key overwrites the earlier value.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
      
        getMutableNameLang().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */

      public Builder putAllNameLang(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Adds every entry of values, overwriting equal keys. Unlike putNameLang, it makes no null
        // checks of its own.
        getMutableNameLang().putAll(values);
        return this;
      }

      private boolean test_ ;
      /**
       * <code>bool test = 26;</code>
       * @return The test.
       */
      @java.lang.Override
      public boolean getTest() {
        return test_;
      }
      /**
       * <code>bool test = 26;</code>
       * @param value The test to set.
       * @return This builder for chaining.
       */
      public Builder setTest(boolean value) {
        
        test_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool test = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearTest() {
        
        test_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 27 follows the same string pattern as tx_id and code.
       */
      private java.lang.Object currencyUnit_ = "";
      /**
       * <code>string currency_unit = 27;</code>
       * @return The currencyUnit.
       */
      public java.lang.String getCurrencyUnit() {
        java.lang.Object ref = currencyUnit_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          currencyUnit_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string currency_unit = 27;</code>
       * @return The bytes for currencyUnit.
       */
      public com.google.protobuf.ByteString
          getCurrencyUnitBytes() {
        java.lang.Object ref = currencyUnit_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          currencyUnit_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string currency_unit = 27;</code>
       * @param value The currencyUnit to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyUnit(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        currencyUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string currency_unit = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrencyUnit() {
        
        currencyUnit_ = getDefaultInstance().getCurrencyUnit();
        onChanged();
        return this;
      }
      /**
       * <code>string currency_unit = 27;</code>
       * @param value The bytes for currencyUnit to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyUnitBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        currencyUnit_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 28 follows the created pattern with Money in place of Timestamp: a plain value until
       * getCreditResetFieldBuilder runs, after which the nested builder owns it.
       */
      private com.obtera.proto.common.message.MoneyProto.Money creditReset_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> creditResetBuilder_;
      /**
       * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
       * @return Whether the creditReset field is set.
       */
      public boolean hasCreditReset() {
        return creditResetBuilder_ != null || creditReset_ != null;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
       * @return The creditReset.
       */
      public com.obtera.proto.common.message.MoneyProto.Money getCreditReset() {
        if (creditResetBuilder_ == null) {
          return creditReset_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : creditReset_;
        } else {
          return creditResetBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
       */
      public Builder setCreditReset(com.obtera.proto.common.message.MoneyProto.Money value) {
        if (creditResetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          creditReset_ = value;
          onChanged();
        } else {
          creditResetBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
       */
      public Builder setCreditReset(
          com.obtera.proto.common.message.MoneyProto.Money.Builder builderForValue) {
        if (creditResetBuilder_ == null) {
          creditReset_ = builderForValue.build();
          onChanged();
        } else {
          creditResetBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
       */
      public Builder mergeCreditReset(com.obtera.proto.common.message.MoneyProto.Money value) {
        // With an existing value, Money's own merge combines the two into a new Money; with none,
        // the argument is stored. A nested builder, if present, does the merge itself.
        if (creditResetBuilder_ == null) {
          if (creditReset_ != null) {
            creditReset_ =
              com.obtera.proto.common.message.MoneyProto.Money.newBuilder(creditReset_).mergeFrom(value).buildPartial();
          } else {
            creditReset_ = value;
          }
          onChanged();
        } else {
          creditResetBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
       */
      public Builder clearCreditReset() {
        if (creditResetBuilder_ == null) {
          creditReset_ = null;
          onChanged();
        } else {
          creditReset_ = null;
          creditResetBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.Money.Builder getCreditResetBuilder() {
        
        onChanged();
        return getCreditResetFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getCreditResetOrBuilder() {
        if (creditResetBuilder_ != null) {
          return creditResetBuilder_.getMessageOrBuilder();
        } else {
          return creditReset_ == null ?
              com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : creditReset_;
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_reset = 28;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> 
          getCreditResetFieldBuilder() {
        // Nulls creditReset_ after handing the value to the new nested builder, so only one holder
        // is ever set.
        if (creditResetBuilder_ == null) {
          creditResetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder>(
                  getCreditReset(),
                  getParentForChildren(),
                  isClean());
          creditReset_ = null;
        }
        return creditResetBuilder_;
      }

      /**
       * Field 29 uses the same two-holder scheme as credit_reset.
       */
      private com.obtera.proto.common.message.MoneyProto.Money creditBalance_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> creditBalanceBuilder_;
      /**
       * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
       * @return Whether the creditBalance field is set.
       */
      public boolean hasCreditBalance() {
        return creditBalanceBuilder_ != null || creditBalance_ != null;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
       * @return The creditBalance.
       */
      public com.obtera.proto.common.message.MoneyProto.Money getCreditBalance() {
        if (creditBalanceBuilder_ == null) {
          return creditBalance_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : creditBalance_;
        } else {
          return creditBalanceBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
       */
      public Builder setCreditBalance(com.obtera.proto.common.message.MoneyProto.Money value) {
        if (creditBalanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          creditBalance_ = value;
          onChanged();
        } else {
          creditBalanceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
       */
      public Builder setCreditBalance(
          com.obtera.proto.common.message.MoneyProto.Money.Builder builderForValue) {
        if (creditBalanceBuilder_ == null) {
          creditBalance_ = builderForValue.build();
          onChanged();
        } else {
          creditBalanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
       */
      public Builder mergeCreditBalance(com.obtera.proto.common.message.MoneyProto.Money value) {
        // Merges into the existing credit balance or stores the argument when none is set.
        if (creditBalanceBuilder_ == null) {
          if (creditBalance_ != null) {
            creditBalance_ =
              com.obtera.proto.common.message.MoneyProto.Money.newBuilder(creditBalance_).mergeFrom(value).buildPartial();
          } else {
            creditBalance_ = value;
          }
          onChanged();
        } else {
          creditBalanceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
       */
      public Builder clearCreditBalance() {
        if (creditBalanceBuilder_ == null) {
          creditBalance_ = null;
          onChanged();
        } else {
          creditBalance_ = null;
          creditBalanceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.Money.Builder getCreditBalanceBuilder() {
        
        onChanged();
        return getCreditBalanceFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getCreditBalanceOrBuilder() {
        // Never null: returns the nested builder's view, the stored value, or Money's default
        // instance.
        if (creditBalanceBuilder_ != null) {
          return creditBalanceBuilder_.getMessageOrBuilder();
        } else {
          return creditBalance_ == null ?
              com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : creditBalance_;
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money credit_balance = 29;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> 
          getCreditBalanceFieldBuilder() {
        // Takes over the current value, or the default, and leaves creditBalance_ null.
        if (creditBalanceBuilder_ == null) {
          creditBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder>(
                  getCreditBalance(),
                  getParentForChildren(),
                  isClean());
          creditBalance_ = null;
        }
        return creditBalanceBuilder_;
      }

      private boolean limitEnabled_ ;
      /**
       * <code>bool limit_enabled = 30;</code>
       * @return The limitEnabled.
       */
      @java.lang.Override
      public boolean getLimitEnabled() {
        return limitEnabled_;
      }
      /**
       * <code>bool limit_enabled = 30;</code>
       * @param value The limitEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setLimitEnabled(boolean value) {
        
        limitEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool limit_enabled = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimitEnabled() {
        
        limitEnabled_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 31 uses the same two-holder scheme for Money.
       */
      private com.obtera.proto.common.message.MoneyProto.Money hardLimit_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> hardLimitBuilder_;
      /**
       * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
       * @return Whether the hardLimit field is set.
       */
      public boolean hasHardLimit() {
        return hardLimitBuilder_ != null || hardLimit_ != null;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
       * @return The hardLimit.
       */
      public com.obtera.proto.common.message.MoneyProto.Money getHardLimit() {
        if (hardLimitBuilder_ == null) {
          return hardLimit_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : hardLimit_;
        } else {
          return hardLimitBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
       */
      public Builder setHardLimit(com.obtera.proto.common.message.MoneyProto.Money value) {
        if (hardLimitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hardLimit_ = value;
          onChanged();
        } else {
          hardLimitBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
       */
      public Builder setHardLimit(
          com.obtera.proto.common.message.MoneyProto.Money.Builder builderForValue) {
        if (hardLimitBuilder_ == null) {
          hardLimit_ = builderForValue.build();
          onChanged();
        } else {
          hardLimitBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
       */
      public Builder mergeHardLimit(com.obtera.proto.common.message.MoneyProto.Money value) {
        // Merges the argument into the existing hard limit, or stores it when none is set.
        if (hardLimitBuilder_ == null) {
          if (hardLimit_ != null) {
            hardLimit_ =
              com.obtera.proto.common.message.MoneyProto.Money.newBuilder(hardLimit_).mergeFrom(value).buildPartial();
          } else {
            hardLimit_ = value;
          }
          onChanged();
        } else {
          hardLimitBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
       */
      public Builder clearHardLimit() {
        if (hardLimitBuilder_ == null) {
          hardLimit_ = null;
          onChanged();
        } else {
          hardLimit_ = null;
          hardLimitBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.Money.Builder getHardLimitBuilder() {
        
        onChanged();
        return getHardLimitFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getHardLimitOrBuilder() {
        if (hardLimitBuilder_ != null) {
          return hardLimitBuilder_.getMessageOrBuilder();
        } else {
          return hardLimit_ == null ?
              com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : hardLimit_;
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money hard_limit = 31;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> 
          getHardLimitFieldBuilder() {
        // Creates the nested builder on demand from the current hard limit and nulls the plain
        // holder.
        if (hardLimitBuilder_ == null) {
          hardLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder>(
                  getHardLimit(),
                  getParentForChildren(),
                  isClean());
          hardLimit_ = null;
        }
        return hardLimitBuilder_;
      }

      /**
       * Field 32 uses the same two-holder scheme for Money.
       */
      private com.obtera.proto.common.message.MoneyProto.Money softLimit_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> softLimitBuilder_;
      /**
       * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
       * @return Whether the softLimit field is set.
       */
      public boolean hasSoftLimit() {
        return softLimitBuilder_ != null || softLimit_ != null;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
       * @return The softLimit.
       */
      public com.obtera.proto.common.message.MoneyProto.Money getSoftLimit() {
        if (softLimitBuilder_ == null) {
          return softLimit_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : softLimit_;
        } else {
          return softLimitBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
       */
      public Builder setSoftLimit(com.obtera.proto.common.message.MoneyProto.Money value) {
        if (softLimitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          softLimit_ = value;
          onChanged();
        } else {
          softLimitBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
       */
      public Builder setSoftLimit(
          com.obtera.proto.common.message.MoneyProto.Money.Builder builderForValue) {
        if (softLimitBuilder_ == null) {
          softLimit_ = builderForValue.build();
          onChanged();
        } else {
          softLimitBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
       */
      public Builder mergeSoftLimit(com.obtera.proto.common.message.MoneyProto.Money value) {
        // Merges into the existing soft limit, or stores the argument when none is set.
        if (softLimitBuilder_ == null) {
          if (softLimit_ != null) {
            softLimit_ =
              com.obtera.proto.common.message.MoneyProto.Money.newBuilder(softLimit_).mergeFrom(value).buildPartial();
          } else {
            softLimit_ = value;
          }
          onChanged();
        } else {
          softLimitBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
       */
      public Builder clearSoftLimit() {
        if (softLimitBuilder_ == null) {
          softLimit_ = null;
          onChanged();
        } else {
          softLimit_ = null;
          softLimitBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.Money.Builder getSoftLimitBuilder() {
        
        onChanged();
        return getSoftLimitFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getSoftLimitOrBuilder() {
        if (softLimitBuilder_ != null) {
          return softLimitBuilder_.getMessageOrBuilder();
        } else {
          return softLimit_ == null ?
              com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : softLimit_;
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money soft_limit = 32;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> 
          getSoftLimitFieldBuilder() {
        // Hands the current soft limit to a new nested builder and nulls softLimit_.
        if (softLimitBuilder_ == null) {
          softLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder>(
                  getSoftLimit(),
                  getParentForChildren(),
                  isClean());
          softLimit_ = null;
        }
        return softLimitBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x00400000 of bitField0_ marks when this
       * builder owns a private ArrayList that it may modify.
       */
      private java.util.List<java.lang.Integer> resetDays_ = java.util.Collections.emptyList();
      private void ensureResetDaysIsMutable() {
        // Copies the current list into a new ArrayList unless this builder already owns one, so a
        // list shared with a built message or another message is never modified.
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
          resetDays_ = new java.util.ArrayList<java.lang.Integer>(resetDays_);
          bitField0_ |= 0x00400000;
         }
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @return A list containing the resetDays.
       */
      public java.util.List<com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day> getResetDaysList() {
        // A converting view over the list object in use at the time of the call. If a later edit
        // replaces the list, an old view keeps showing the old list.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day>(resetDays_, resetDays_converter_);
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @return The count of resetDays.
       */
      public int getResetDaysCount() {
        // Counts raw numbers, including ones with no Day constant.
        return resetDays_.size();
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @param index The index of the element to return.
       * @return The resetDays at the given index.
       */
      public com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day getResetDays(int index) {
        // Converts one stored number; the list checks the index bounds.
        return resetDays_converter_.convert(resetDays_.get(index));
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @param index The index to set the value at.
       * @param value The resetDays to set.
       * @return This builder for chaining.
       */
      public Builder setResetDays(
          int index, com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day value) {
        // Null is rejected before anything changes. ArrayList.set then throws
        // IndexOutOfBoundsException for an index outside 0 to size - 1.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResetDaysIsMutable();
        resetDays_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @param value The resetDays to add.
       * @return This builder for chaining.
       */
      public Builder addResetDays(com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResetDaysIsMutable();
        resetDays_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @param values The resetDays to add.
       * @return This builder for chaining.
       */
      public Builder addAllResetDays(
          java.lang.Iterable<? extends com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day> values) {
        // Appends each constant's number in iteration order. A null element throws
        // NullPointerException after the earlier elements have already been appended.
        ensureResetDaysIsMutable();
        for (com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek.Day value : values) {
          resetDays_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearResetDays() {
        // Swaps in the shared empty list instead of clearing in place, since the old list may be
        // shared with a built message.
        resetDays_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @return A list containing the enum numeric values on the wire for resetDays.
       */
      public java.util.List<java.lang.Integer>
      getResetDaysValueList() {
        // A read-only wrapper, so callers cannot edit the list without going through the ownership
        // bit.
        return java.util.Collections.unmodifiableList(resetDays_);
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of resetDays at the given index.
       */
      public int getResetDaysValue(int index) {
        // Returns the raw number at index, unconverted.
        return resetDays_.get(index);
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for resetDays to set.
       * @return This builder for chaining.
       */
      public Builder setResetDaysValue(
          int index, int value) {
        // Stores the raw number without checking it against the Day constants; getResetDays then
        // shows UNRECOGNIZED for it.
        ensureResetDaysIsMutable();
        resetDays_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @param value The enum numeric value on the wire for resetDays to add.
       * @return This builder for chaining.
       */
      public Builder addResetDaysValue(int value) {
        // Appends a raw number after making sure this builder owns its list.
        ensureResetDaysIsMutable();
        resetDays_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.DayOfWeek.Day reset_days = 33;</code>
       * @param values The enum numeric values on the wire for resetDays to add.
       * @return This builder for chaining.
       */
      public Builder addAllResetDaysValue(
          java.lang.Iterable<java.lang.Integer> values) {
        // Appends raw numbers in iteration order, unboxing each one; no value is range-checked.
        ensureResetDaysIsMutable();
        for (int value : values) {
          resetDays_.add(value);
        }
        onChanged();
        return this;
      }

      /**
       * Field 34 uses the same two-holder scheme for Money.
       */
      private com.obtera.proto.common.message.MoneyProto.Money cashBalance_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> cashBalanceBuilder_;
      /**
       * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
       * @return Whether the cashBalance field is set.
       */
      public boolean hasCashBalance() {
        return cashBalanceBuilder_ != null || cashBalance_ != null;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
       * @return The cashBalance.
       */
      public com.obtera.proto.common.message.MoneyProto.Money getCashBalance() {
        if (cashBalanceBuilder_ == null) {
          return cashBalance_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : cashBalance_;
        } else {
          return cashBalanceBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
       */
      public Builder setCashBalance(com.obtera.proto.common.message.MoneyProto.Money value) {
        if (cashBalanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cashBalance_ = value;
          onChanged();
        } else {
          cashBalanceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
       */
      public Builder setCashBalance(
          com.obtera.proto.common.message.MoneyProto.Money.Builder builderForValue) {
        if (cashBalanceBuilder_ == null) {
          cashBalance_ = builderForValue.build();
          onChanged();
        } else {
          cashBalanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
       */
      public Builder mergeCashBalance(com.obtera.proto.common.message.MoneyProto.Money value) {
        // Merges into the existing cash balance, or stores the argument when none is set.
        if (cashBalanceBuilder_ == null) {
          if (cashBalance_ != null) {
            cashBalance_ =
              com.obtera.proto.common.message.MoneyProto.Money.newBuilder(cashBalance_).mergeFrom(value).buildPartial();
          } else {
            cashBalance_ = value;
          }
          onChanged();
        } else {
          cashBalanceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
       */
      public Builder clearCashBalance() {
        if (cashBalanceBuilder_ == null) {
          cashBalance_ = null;
          onChanged();
        } else {
          cashBalance_ = null;
          cashBalanceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.Money.Builder getCashBalanceBuilder() {
        
        onChanged();
        return getCashBalanceFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getCashBalanceOrBuilder() {
        if (cashBalanceBuilder_ != null) {
          return cashBalanceBuilder_.getMessageOrBuilder();
        } else {
          return cashBalance_ == null ?
              com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : cashBalance_;
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money cash_balance = 34;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> 
          getCashBalanceFieldBuilder() {
        // Creates the nested builder from the current cash balance and nulls the plain holder.
        if (cashBalanceBuilder_ == null) {
          cashBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder>(
                  getCashBalance(),
                  getParentForChildren(),
                  isClean());
          cashBalance_ = null;
        }
        return cashBalanceBuilder_;
      }

      /**
       * Field 35 is stored as a String or a ByteString, like the other string fields.
       */
      private java.lang.Object url_ = "";
      /**
       * <code>string url = 35;</code>
       * @return The url.
       */
      public java.lang.String getUrl() {
        java.lang.Object ref = url_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the decoded String so later reads skip decoding.
          url_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string url = 35;</code>
       * @return The bytes for url.
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string url = 35;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string url = 35;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
  checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 36 uses the same two-holder scheme for Money.
       */
      private com.obtera.proto.common.message.MoneyProto.Money testBalance_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> testBalanceBuilder_;
      /**
       * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
       * @return Whether the testBalance field is set.
       */
      public boolean hasTestBalance() {
        return testBalanceBuilder_ != null || testBalance_ != null;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
       * @return The testBalance.
       */
      public com.obtera.proto.common.message.MoneyProto.Money getTestBalance() {
        if (testBalanceBuilder_ == null) {
          return testBalance_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : testBalance_;
        } else {
          return testBalanceBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
       */
      public Builder setTestBalance(com.obtera.proto.common.message.MoneyProto.Money value) {
        if (testBalanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testBalance_ = value;
          onChanged();
        } else {
          testBalanceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
       */
      public Builder setTestBalance(
          com.obtera.proto.common.message.MoneyProto.Money.Builder builderForValue) {
        if (testBalanceBuilder_ == null) {
          testBalance_ = builderForValue.build();
          onChanged();
        } else {
          testBalanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
       */
      public Builder mergeTestBalance(com.obtera.proto.common.message.MoneyProto.Money value) {
        // Merges into the existing test balance, or stores the argument when none is set.
        if (testBalanceBuilder_ == null) {
          if (testBalance_ != null) {
            testBalance_ =
              com.obtera.proto.common.message.MoneyProto.Money.newBuilder(testBalance_).mergeFrom(value).buildPartial();
          } else {
            testBalance_ = value;
          }
          onChanged();
        } else {
          testBalanceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
       */
      public Builder clearTestBalance() {
        if (testBalanceBuilder_ == null) {
          testBalance_ = null;
          onChanged();
        } else {
          testBalance_ = null;
          testBalanceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.Money.Builder getTestBalanceBuilder() {
        
        onChanged();
        return getTestBalanceFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getTestBalanceOrBuilder() {
        if (testBalanceBuilder_ != null) {
          return testBalanceBuilder_.getMessageOrBuilder();
        } else {
          return testBalance_ == null ?
              com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : testBalance_;
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money test_balance = 36;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> 
          getTestBalanceFieldBuilder() {
        if (testBalanceBuilder_ == null) {
          testBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder>(
                  getTestBalance(),
                  getParentForChildren(),
                  isClean());
          testBalance_ = null;
        }
        return testBalanceBuilder_;
      }

      private long tenantId_ ;
      /**
       * <code>int64 tenant_id = 37;</code>
       * @return The tenantId.
       */
      @java.lang.Override
      public long getTenantId() {
        return tenantId_;
      }
      /**
       * <code>int64 tenant_id = 37;</code>
       * @param value The tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantId(long value) {
        
        // Any long is accepted; zero is indistinguishable from unset once written.
        tenantId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 tenant_id = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearTenantId() {
        
        tenantId_ = 0L;
        onChanged();
        return this;
      }

      private boolean multiCurrency_ ;
      /**
       * <code>bool multi_currency = 38;</code>
       * @return The multiCurrency.
       */
      @java.lang.Override
      public boolean getMultiCurrency() {
        return multiCurrency_;
      }
      /**
       * <code>bool multi_currency = 38;</code>
       * @param value The multiCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setMultiCurrency(boolean value) {
        
        multiCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool multi_currency = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiCurrency() {
        
        multiCurrency_ = false;
        onChanged();
        return this;
      }

      private long linkedTenantId_ ;
      /**
       * <code>int64 linked_tenant_id = 39;</code>
       * @return The linkedTenantId.
       */
      @java.lang.Override
      public long getLinkedTenantId() {
        return linkedTenantId_;
      }
      /**
       * <code>int64 linked_tenant_id = 39;</code>
       * @param value The linkedTenantId to set.
       * @return This builder for chaining.
       */
      public Builder setLinkedTenantId(long value) {
        
        linkedTenantId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 linked_tenant_id = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkedTenantId() {
        
        linkedTenantId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 40 uses the same two-holder scheme for Money.
       */
      private com.obtera.proto.common.message.MoneyProto.Money tokenBalance_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> tokenBalanceBuilder_;
      /**
       * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
       * @return Whether the tokenBalance field is set.
       */
      public boolean hasTokenBalance() {
        return tokenBalanceBuilder_ != null || tokenBalance_ != null;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
       * @return The tokenBalance.
       */
      public com.obtera.proto.common.message.MoneyProto.Money getTokenBalance() {
        if (tokenBalanceBuilder_ == null) {
          return tokenBalance_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : tokenBalance_;
        } else {
          return tokenBalanceBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
       */
      public Builder setTokenBalance(com.obtera.proto.common.message.MoneyProto.Money value) {
        if (tokenBalanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tokenBalance_ = value;
          onChanged();
        } else {
          tokenBalanceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
       */
      public Builder setTokenBalance(
          com.obtera.proto.common.message.MoneyProto.Money.Builder builderForValue) {
        if (tokenBalanceBuilder_ == null) {
          tokenBalance_ = builderForValue.build();
          onChanged();
        } else {
          tokenBalanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
       */
      public Builder mergeTokenBalance(com.obtera.proto.common.message.MoneyProto.Money value) {
        if (tokenBalanceBuilder_ == null) {
          if (tokenBalance_ != null) {
            // Merges field by field with the existing token balance through Money's builder.
            tokenBalance_ =
              com.obtera.proto.common.message.MoneyProto.Money.newBuilder(tokenBalance_).mergeFrom(value).buildPartial();
          } else {
            tokenBalance_ = value;
          }
          onChanged();
        } else {
          tokenBalanceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
       */
      public Builder clearTokenBalance() {
        if (tokenBalanceBuilder_ == null) {
          tokenBalance_ = null;
          onChanged();
        } else {
          tokenBalance_ = null;
          tokenBalanceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.Money.Builder getTokenBalanceBuilder() {
        
        onChanged();
        return getTokenBalanceFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getTokenBalanceOrBuilder() {
        if (tokenBalanceBuilder_ != null) {
          return tokenBalanceBuilder_.getMessageOrBuilder();
        } else {
          return tokenBalance_ == null ?
              com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : tokenBalance_;
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money token_balance = 40;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> 
          getTokenBalanceFieldBuilder() {
        if (tokenBalanceBuilder_ == null) {
          tokenBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder>(
                  getTokenBalance(),
                  getParentForChildren(),
                  isClean());
          tokenBalance_ = null;
        }
        return tokenBalanceBuilder_;
      }

      /**
       * Field 41 uses the same two-holder scheme for Money.
       */
      private com.obtera.proto.common.message.MoneyProto.Money loyaltyBalance_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> loyaltyBalanceBuilder_;
      /**
       * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
       * @return Whether the loyaltyBalance field is set.
       */
      public boolean hasLoyaltyBalance() {
        return loyaltyBalanceBuilder_ != null || loyaltyBalance_ != null;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
       * @return The loyaltyBalance.
       */
      public com.obtera.proto.common.message.MoneyProto.Money getLoyaltyBalance() {
        if (loyaltyBalanceBuilder_ == null) {
          return loyaltyBalance_ == null ? com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : loyaltyBalance_;
        } else {
          return loyaltyBalanceBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
       */
      public Builder setLoyaltyBalance(com.obtera.proto.common.message.MoneyProto.Money value) {
        if (loyaltyBalanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          loyaltyBalance_ = value;
          onChanged();
        } else {
          loyaltyBalanceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
       */
      public Builder setLoyaltyBalance(
          com.obtera.proto.common.message.MoneyProto.Money.Builder builderForValue) {
        if (loyaltyBalanceBuilder_ == null) {
          loyaltyBalance_ = builderForValue.build();
          onChanged();
        } else {
          loyaltyBalanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
       */
      public Builder mergeLoyaltyBalance(com.obtera.proto.common.message.MoneyProto.Money value) {
        if (loyaltyBalanceBuilder_ == null) {
          if (loyaltyBalance_ != null) {
            // Merges field by field with the existing loyalty balance through Money's builder.
            loyaltyBalance_ =
              com.obtera.proto.common.message.MoneyProto.Money.newBuilder(loyaltyBalance_).mergeFrom(value).buildPartial();
          } else {
            loyaltyBalance_ = value;
          }
          onChanged();
        } else {
          loyaltyBalanceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
       */
      public Builder clearLoyaltyBalance() {
        if (loyaltyBalanceBuilder_ == null) {
          loyaltyBalance_ = null;
          onChanged();
        } else {
          loyaltyBalance_ = null;
          loyaltyBalanceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.Money.Builder getLoyaltyBalanceBuilder() {
        
        onChanged();
        return getLoyaltyBalanceFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
       */
      public com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder getLoyaltyBalanceOrBuilder() {
        if (loyaltyBalanceBuilder_ != null) {
          return loyaltyBalanceBuilder_.getMessageOrBuilder();
        } else {
          return loyaltyBalance_ == null ?
              com.obtera.proto.common.message.MoneyProto.Money.getDefaultInstance() : loyaltyBalance_;
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money loyalty_balance = 41;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder> 
          getLoyaltyBalanceFieldBuilder() {
        if (loyaltyBalanceBuilder_ == null) {
          loyaltyBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obtera.proto.common.message.MoneyProto.Money, com.obtera.proto.common.message.MoneyProto.Money.Builder, com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder>(
                  getLoyaltyBalance(),
                  getParentForChildren(),
                  isClean());
          loyaltyBalance_ = null;
        }
        return loyaltyBalanceBuilder_;
      }

      private boolean loyalty_ ;
      /**
       * <code>bool loyalty = 42;</code>
       * @return The loyalty.
       */
      @java.lang.Override
      public boolean getLoyalty() {
        return loyalty_;
      }
      /**
       * <code>bool loyalty = 42;</code>
       * @param value The loyalty to set.
       * @return This builder for chaining.
       */
      public Builder setLoyalty(boolean value) {
        
        loyalty_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool loyalty = 42;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoyalty() {
        
        loyalty_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 43 is stored as a String or a ByteString, with the same null and UTF-8 rules as the
       * other strings.
       */
      private java.lang.Object hmacKey_ = "";
      /**
       * <code>string hmacKey = 43;</code>
       * @return The hmacKey.
       */
      public java.lang.String getHmacKey() {
        // Decodes the cached bytes once and keeps the String.
        java.lang.Object ref = hmacKey_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          hmacKey_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string hmacKey = 43;</code>
       * @return The bytes for hmacKey.
       */
      public com.google.protobuf.ByteString
          getHmacKeyBytes() {
        java.lang.Object ref = hmacKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          hmacKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string hmacKey = 43;</code>
       * @param value The hmacKey to set.
       * @return This builder for chaining.
       */
      public Builder setHmacKey(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        hmacKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string hmacKey = 43;</code>
       * @return This builder for chaining.
       */
      public Builder clearHmacKey() {
        
        hmacKey_ = getDefaultInstance().getHmacKey();
        onChanged();
        return this;
      }
      /**
       * <code>string hmacKey = 43;</code>
       * @param value The bytes for hmacKey to set.
       * @return This builder for chaining.
       */
      public Builder setHmacKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other byte setters; invalid bytes throw IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        hmacKey_ = value;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods ignore their argument and return this builder unchanged, in
       * line with the message reporting an empty unknown-field set.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.obtera.proto.message.Wallet)
    }

    // @@protoc_insertion_point(class_scope:com.obtera.proto.message.Wallet)
    private static final com.obtera.proto.message.WalletProto.Wallet DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default. newBuilder,
      // toBuilder's identity check and the string clear methods all rely on this instance.
      DEFAULT_INSTANCE = new com.obtera.proto.message.WalletProto.Wallet();
    }

    public static com.obtera.proto.message.WalletProto.Wallet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every static parse method and by nested parsing. parsePartialFrom runs the
     * parsing constructor, which attaches the partial message to the exception on failure.
     */
    private static final com.google.protobuf.Parser<Wallet>
        PARSER = new com.google.protobuf.AbstractParser<Wallet>() {
      @java.lang.Override
      public Wallet parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Wallet(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Wallet> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Wallet> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.obtera.proto.message.WalletProto.Wallet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for Wallet and for its nested name_lang entry type. The static
   * block at the end fills each of them once.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obtera_proto_message_Wallet_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obtera_proto_message_Wallet_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obtera_proto_message_Wallet_NameLangEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obtera_proto_message_Wallet_NameLangEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback during the static block, and not final, because the value
   * only becomes available inside that callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split across string literals. Combined with the four
    // dependency descriptors, it produces the FileDescriptor that every reflection lookup here
    // reads. It must agree with the tags and types the parser and writer above use.
    java.lang.String[] descriptorData = {
      "\n\024message/wallet.proto\022\030com.obtera.proto" +
      ".message\032\030common/wallet_type.proto\032\030comm" +
      "on/day_of_week.proto\032\022common/money.proto" +
      "\032\037google/protobuf/timestamp.proto\"\267\t\n\006Wa" +
      "llet\022\n\n\002id\030\001 \001(\003\022\017\n\007version\030\002 \001(\003\022\017\n\007del" +
      "eted\030\003 \001(\010\022\022\n\ncreated_by\030\004 \001(\003\022+\n\007creat" +
      "ed\030\005 \001(\0132\032.google.protobuf.Timestamp\022\022\n\n" +
      "updated_by\030\006 \001(\003\022+\n\007updated\030\007 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\r\n\005tx_id\030\010 \001(\t\022\026\n" +
      "\016application_id\030\t \001(\003\022\020\n\010audit_id\030\n \001(\003\022" +
      "\022\n\naccount_id\030\025 \001(\003\022<\n\004type\030\026 \001(\0162..com" +
      ".obtera.proto.common.enums.WalletType.Ty" +
      "pe\022\014\n\004code\030\027 \001(\t\022\014\n\004name\030\030 \001(\t\022A\n\tname_" +
      "lang\030\031 \003(\0132..com.obtera.proto.message.Wa" +
      "llet.NameLangEntry\022\014\n\004test\030\032 \001(\010\022\025\n\rcurr" +
      "ency_unit\030\033 \001(\t\022<\n\014credit_reset\030\034 \001(\0132&." +
      "com.obtera.proto.common.message.Money\022>\n" +
      "\016credit_balance\030\035 \001(\0132&.com.obtera.proto" +
      ".common.message.Money\022\025\n\rlimit_enabled\030\036" +
      " \001(\010\022:\n\nhard_limit\030\037 \001(\0132&.com.obtera.pr" +
      "oto.common.message.Money\022:\n\nsoft_limit\030 " +
      " \001(\0132&.com.obtera.proto.common.message.M" +
      "oney\022@\n\nreset_days\030! \003(\0162,.com.obtera.pr" +
      "oto.common.enums.DayOfWeek.Day\022<\n\014cash_b" +
      "alance\030\" \001(\0132&.com.obtera.proto.common.m" +
      "essage.Money\022\013\n\003url\030# \001(\t\022<\n\014test_balanc" +
      "e\030$ \001(\0132&.com.obtera.proto.common.message" +
      ".Money\022\021\n\ttenant_id\030% \001(\003\022\026\n\016multi_curre" +
      "ncy\030& \001(\010\022\030\n\020linked_tenant_id\030\' \001(\003\022=\n\r" +
      "token_balance\030( \001(\0132&.com.obtera.proto.c" +
      "ommon.message.Money\022?\n\017loyalty_balance\030)" +
      " \001(\0132&.com.obtera.proto.common.message.Mo" +
      "ney\022\017\n\007loyalty\030* \001(\010\022\017\n\007hmacKey\030+ \001(\t\032/\n\r" +
      "NameLangEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001B\rB\013WalletProtob\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The callback receives the finished FileDescriptor and stores it; returning null
          // registers no extensions.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor, resolving the Timestamp, Money and enum types the schema refers
    // to against the four dependency descriptors passed in.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obtera.proto.common.enums.WalletTypeProto.getDescriptor(),
          com.obtera.proto.common.enums.DayOfWeekProto.getDescriptor(),
          com.obtera.proto.common.message.MoneyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        }, assigner);
    // Wallet is the file's first message type, at index 0.
    internal_static_com_obtera_proto_message_Wallet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order of the Wallet descriptor, since the table pairs names
    // and fields by position to find accessor methods by reflection. A misordered list would bind
    // the wrong accessors.
    internal_static_com_obtera_proto_message_Wallet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obtera_proto_message_Wallet_descriptor,
        new java.lang.String[] { "Id", "Version", "Deleted", "CreatedBy", "Created", "UpdatedBy", "Updated", "TxId", "ApplicationId", "AuditId", "AccountId", "Type", "Code", "Name", "NameLang", "Test", "CurrencyUnit", "CreditReset", "CreditBalance", "LimitEnabled", "HardLimit", "SoftLimit", "ResetDays", "CashBalance", "Url", "TestBalance", "TenantId", "MultiCurrency", "LinkedTenantId", "TokenBalance", "LoyaltyBalance", "Loyalty", "HmacKey", });
    // The map entry type is Wallet's first nested type.
    internal_static_com_obtera_proto_message_Wallet_NameLangEntry_descriptor =
      internal_static_com_obtera_proto_message_Wallet_descriptor.getNestedTypes().get(0);
    internal_static_com_obtera_proto_message_Wallet_NameLangEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obtera_proto_message_Wallet_NameLangEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Repeats the dependency lookups after setup; each call makes sure that class's descriptor is
    // initialized.
    com.obtera.proto.common.enums.WalletTypeProto.getDescriptor();
    com.obtera.proto.common.enums.DayOfWeekProto.getDescriptor();
    com.obtera.proto.common.message.MoneyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
