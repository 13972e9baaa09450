/*
 * Defines the protobuf message TransactionReserve, which has seventeen fields: ids, audit stamps,
 * a tx id, account and wallet ids, a currency unit, two Money values, an expiry timestamp, a
 * packed list of transaction ids and a balance-type enum. The outer class's static block builds
 * the file descriptor and reflection table, and both the immutable message and its Builder look
 * these up. Bytes come in through the static parseFrom overloads, which go to PARSER and then to
 * the private stream constructor that reads tag by tag. Bytes go out through writeTo, which relies
 * on getSerializedSize having cached the packed list's length first. Values are assembled with
 * newBuilder or toBuilder, changed through setters and merges, and frozen by buildPartial, which
 * hands the Builder's list to the message and marks it shared so the Builder copies it before its
 * next change.
 */
package com.obtera.proto.message;

import com.obtera.proto.common.enums.BalanceTypeProto;
import com.obtera.proto.common.message.MoneyProto;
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
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static state (the file descriptor, the message descriptor and the accessor table) and
 * the nested message types; the private constructor below prevents instances.
 */
public final class TransactionReserveProto {

  /**
   * Descriptor of the TransactionReserve message, set once by the static block; the message's
   * getDescriptor and the Builder's getDescriptorForType both return it.
   */
  private static final Descriptors.Descriptor internal_static_com_obtera_proto_message_TransactionReserve_descriptor;
  /**
   * Reflection table that maps each field descriptor to accessor methods found by the camel-case
   * names given in the static block; ensureFieldAccessorsInitialized binds it to the message and
   * Builder classes on first use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obtera_proto_message_TransactionReserve_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the assigner callback during the build call, not by a
   * direct assignment; getDescriptor at the bottom returns it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Encoded descriptor of the .proto file, split into string pieces that are joined for the
    // build call. Its contents must agree with the field numbers, wire tags and accessor names
    // used throughout the class, so changing a field means changing this data, the parser cases,
    // writeTo, getSerializedSize and the accessor name list together.
    String[] descriptorData = {
        "\n!message/transaction_reserve.proto\022\030com." +
        "obtera.proto.message\032\037google/protobuf/ti" +
        "mestamp.proto\032\022common/money.proto\032\031commo" +
        "n/balance_type.proto\"\253\004\n\022TransactionRese" +
        "rve\022\n\n\002id\030\001 \001(\003\022\017\n\007version\030\002 \001(\003\022\017\n\007dele" +
        "ted\030\003 \001(\010\022\022\n\ncreated_by\030\004 \001(\003\022+\n\007created" +
        "\030\005 \001(\0132\032.google.protobuf.Timestamp\022\022\n\nup" +
        "dated_by\030\006 \001(\003\022+\n\007updated\030\007 \001(\0132\032.google" +
        ".protobuf.Timestamp\022\r\n\005tx_id\030\010 \001(\t\022\026\n\016ap" +
        "plication_id\030\t \001(\003\022\022\n\naccount_id\030\025 \001(\003\022" +
        "\025\n\rcurrency_unit\030\026 \001(\t\0226\n\006amount\030\027 \001(\0132&" +
        ".com.obtera.proto.common.message.Money\0227" +
        "\n\007balance\030\030 \001(\0132&.com.obtera.proto.commo" +
        "n.message.Money\022/\n\013expiry_time\030\031 \001(\0132\032.g" +
        "oogle.protobuf.Timestamp\022\027\n\017transaction_" +
        "ids\030\032 \003(\003\022\021\n\twallet_id\030\033 \001(\003\022E\n\014balance_" +
        "type\030\036 \001(\0162/.com.obtera.proto.common.enu" +
        "ms.BalanceType.TypeB\031B\027TransactionReserv" +
        "eProtob\006proto3"
    };
    // The library calls this with the finished FileDescriptor; storing it in descriptor is what
    // makes getDescriptor() usable on the next lines, and returning null supplies no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the FileDescriptor from the encoded data and the three dependency
    // descriptors for Timestamp, Money and BalanceType; evaluating those getDescriptor() calls
    // initializes the dependency classes before this build runs.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          MoneyProto.getDescriptor(),
          BalanceTypeProto.getDescriptor(),
        }, assigner);
    // The message is the first (index 0) message type in the file; this line reads the descriptor
    // the assigner just stored, so it must come after the build call.
    internal_static_com_obtera_proto_message_TransactionReserve_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case and listed in field order; reflective access such as setField,
    // getField and text formatting finds getX, setX and hasX methods from them, so renaming an
    // accessor without updating this list breaks reflection when the table is first bound.
    internal_static_com_obtera_proto_message_TransactionReserve_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obtera_proto_message_TransactionReserve_descriptor,
        new String[] { "Id", "Version", "Deleted", "CreatedBy", "Created", "UpdatedBy", "Updated", "TxId", "ApplicationId", "AccountId", "CurrencyUnit", "Amount", "Balance", "ExpiryTime", "TransactionIds", "WalletId", "BalanceType", });
    TimestampProto.getDescriptor();
    MoneyProto.getDescriptor();
    BalanceTypeProto.getDescriptor();
  }
  private TransactionReserveProto() {}
  /**
   * Adds nothing to the registry because the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the Lite registry type so that both registry kinds reach the same empty body above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Scalar getters return 0, false or "" when unset, message getters return the type's
   * default instance when absent, and has* methods exist only for the message-typed fields, which
   * are the only ones here that track presence.
   */
  public interface TransactionReserveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.obtera.proto.message.TransactionReserve)
      MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 version = 2;</code>
     * @return The version.
     */
    long getVersion();

    /**
     * <code>bool deleted = 3;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <code>int64 created_by = 4;</code>
     * @return The createdBy.
     */
    long getCreatedBy();

    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     * @return The created.
     */
    com.google.protobuf.Timestamp getCreated();
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder();

    /**
     * <code>int64 updated_by = 6;</code>
     * @return The updatedBy.
     */
    long getUpdatedBy();

    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     * @return Whether the updated field is set.
     */
    boolean hasUpdated();
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     * @return The updated.
     */
    com.google.protobuf.Timestamp getUpdated();
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getUpdatedOrBuilder();

    /**
     * <code>string tx_id = 8;</code>
     * @return The txId.
     */
    String getTxId();
    /**
     * <code>string tx_id = 8;</code>
     * @return The bytes for txId.
     */
    ByteString
        getTxIdBytes();

    /**
     * <code>int64 application_id = 9;</code>
     * @return The applicationId.
     */
    long getApplicationId();

    /**
     * <code>int64 account_id = 21;</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>string currency_unit = 22;</code>
     * @return The currencyUnit.
     */
    String getCurrencyUnit();
    /**
     * <code>string currency_unit = 22;</code>
     * @return The bytes for currencyUnit.
     */
    ByteString
        getCurrencyUnitBytes();

    /**
     * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
     * @return The amount.
     */
    MoneyProto.Money getAmount();
    /**
     * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
     */
    MoneyProto.MoneyOrBuilder getAmountOrBuilder();

    /**
     * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
     * @return Whether the balance field is set.
     */
    boolean hasBalance();
    /**
     * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
     * @return The balance.
     */
    MoneyProto.Money getBalance();
    /**
     * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
     */
    MoneyProto.MoneyOrBuilder getBalanceOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
     * @return Whether the expiryTime field is set.
     */
    boolean hasExpiryTime();
    /**
     * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
     * @return The expiryTime.
     */
    com.google.protobuf.Timestamp getExpiryTime();
    /**
     * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
     */
    com.google.protobuf.TimestampOrBuilder getExpiryTimeOrBuilder();

    /**
     * <code>repeated int64 transaction_ids = 26;</code>
     * @return A list containing the transactionIds.
     */
    List<Long> getTransactionIdsList();
    /**
     * <code>repeated int64 transaction_ids = 26;</code>
     * @return The count of transactionIds.
     */
    int getTransactionIdsCount();
    /**
     * <code>repeated int64 transaction_ids = 26;</code>
     * @param index The index of the element to return.
     * @return The transactionIds at the given index.
     */
    long getTransactionIds(int index);

    /**
     * <code>int64 wallet_id = 27;</code>
     * @return The walletId.
     */
    long getWalletId();

    /**
     * <code>.com.obtera.proto.common.enums.BalanceType.Type balance_type = 30;</code>
     * @return The enum numeric value on the wire for balanceType.
     */
    int getBalanceTypeValue();
    /**
     * <code>.com.obtera.proto.common.enums.BalanceType.Type balance_type = 30;</code>
     * @return The balanceType.
     */
    BalanceTypeProto.BalanceType.Type getBalanceType();
  }
  /**
   * Protobuf type {@code com.obtera.proto.message.TransactionReserve}
   */
  public static final class TransactionReserve extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.obtera.proto.message.TransactionReserve)
      TransactionReserveOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use TransactionReserve.newBuilder() to construct.
    private TransactionReserve(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the Builder then assigns each field of the new instance directly, so
      // this constructor copies nothing itself.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default and leaves the message-typed fields null, which means
     * absent. DEFAULT_INSTANCE is built from it, and the parsing constructor starts from it
     * through this().
     */
    private TransactionReserve() {
      id_ = 0L;
      version_ = 0L;
      deleted_ = false;
      createdBy_ = 0L;
      updatedBy_ = 0L;
      txId_ = "";
      applicationId_ = 0L;
      accountId_ = 0L;
      currencyUnit_ = "";
      // The shared immutable empty list; the parser swaps in a new ArrayList before its first add,
      // so nothing is ever added to this instance.
      transactionIds_ = Collections.emptyList();
      walletId_ = 0L;
      balanceType_ = 0;
    }

    /**
     * Always returns the empty set because the parser skips unknown tags instead of keeping them,
     * so a parse-then-write round trip drops any field this class does not know.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input. Each tag packs (fieldNumber << 3) | wireType, so 8 is field 1
     * as a varint and 42 is field 5 length-delimited (5*8+2). A scalar that appears twice keeps
     * its last value, while a repeated occurrence of a message field is merged into the earlier
     * one.
     */
    private TransactionReserve(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local flag, bit 0x00004000, that records whether transactionIds_ has already been replaced
      // by this parse's own ArrayList; the message's bitField0_ plays no part in this.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the current limit, and case 0 uses that
          // to end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              // Field 1, id: a varint holding an int64, so negative values occupy 10 bytes on the
              // wire.
              id_ = input.readInt64();
              break;
            }
            case 16: {

              version_ = input.readInt64();
              break;
            }
            case 24: {

              // Tag 24 is field 3 as a varint; any nonzero varint reads as true.
              deleted_ = input.readBool();
              break;
            }
            case 32: {

              createdBy_ = input.readInt64();
              break;
            }
            // Tag 42 is field 5, created. If created_ is already set from an earlier occurrence,
            // the old value becomes a builder and the newly read message is merged onto it, so
            // fields set in the later occurrence win and the others are kept.
            case 42: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (created_ != null) {
                subBuilder = created_.toBuilder();
              }
              created_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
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
            // Tag 58 is field 7, updated, and uses the same merge-on-repeat steps as created.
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
            case 66: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // after parsing txId_ always holds a decoded String.
              String s = input.readStringRequireUtf8();

              txId_ = s;
              break;
            }
            case 72: {

              applicationId_ = input.readInt64();
              break;
            }
            // The field numbers jump from 9 to 21; 168 = 21*8 + 0 is account_id as a varint.
            case 168: {

              accountId_ = input.readInt64();
              break;
            }
            // 178 = 22*8 + 2, currency_unit, with the same UTF-8 check as tx_id.
            case 178: {
              String s = input.readStringRequireUtf8();

              currencyUnit_ = s;
              break;
            }
            // 186 = 23*8 + 2 is amount, a Money sub-message, merged on repeat like created.
            case 186: {
              MoneyProto.Money.Builder subBuilder = null;
              if (amount_ != null) {
                subBuilder = amount_.toBuilder();
              }
              amount_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(amount_);
                amount_ = subBuilder.buildPartial();
              }

              break;
            }
            // 194 = 24*8 + 2 is balance, also a Money sub-message merged on repeat.
            case 194: {
              MoneyProto.Money.Builder subBuilder = null;
              if (balance_ != null) {
                subBuilder = balance_.toBuilder();
              }
              balance_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(balance_);
                balance_ = subBuilder.buildPartial();
              }

              break;
            }
            // 202 = 25*8 + 2 is expiry_time, a Timestamp merged on repeat.
            case 202: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (expiryTime_ != null) {
                subBuilder = expiryTime_.toBuilder();
              }
              expiryTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(expiryTime_);
                expiryTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // 208 = 26*8 + 0 is one unpacked int64 element of transaction_ids. The first element
            // replaces the shared empty list with a new ArrayList and sets the flag, so later
            // elements append to the same list.
            case 208: {
              if (!((mutable_bitField0_ & 0x00004000) != 0)) {
                transactionIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00004000;
              }
              transactionIds_.add(input.readInt64());
              break;
            }
            // 210 = 26*8 + 2 is the packed form: a byte length followed by varints placed end to
            // end. pushLimit confines reads to that length so the loop stops exactly at the
            // block's end, and popLimit restores the outer limit. Packed and unpacked forms may
            // both appear in one input and append to the same list. Example: length 3 carrying [1,
            // 300] is read as the varints 01 then AC 02.
            case 210: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is created only when the block has bytes, so a zero-length packed block
              // leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00004000) != 0) && input.getBytesUntilLimit() > 0) {
                transactionIds_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00004000;
              }
              while (input.getBytesUntilLimit() > 0) {
                transactionIds_.add(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            // 216 = 27*8 + 0 is wallet_id.
            case 216: {

              walletId_ = input.readInt64();
              break;
            }
            // 240 = 30*8 + 0 is balance_type. The raw number is stored even when no enum constant
            // has it, so getBalanceType reports UNRECOGNIZED while getBalanceTypeValue and writeTo
            // keep the original number.
            case 240: {
              int rawValue = input.readEnum();

              balanceType_ = rawValue;
              break;
            }
            // skipField reads past a field this class does not handle and drops it; it returns
            // false on an end-group tag, which ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. If this parse made its own list, the list is
        // wrapped read-only so neither the finished message nor the unfinished one attached to an
        // exception exposes a mutable list.
        if (((mutable_bitField0_ & 0x00004000) != 0)) {
          transactionIds_ = Collections.unmodifiableList(transactionIds_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers the outer static block if it has not run
     * yet, so the descriptor is always built before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionReserveProto.internal_static_com_obtera_proto_message_TransactionReserve_descriptor;
    }

    /**
     * The first call binds accessor methods to the message and Builder classes; later calls return
     * the same table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionReserveProto.internal_static_com_obtera_proto_message_TransactionReserve_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionReserve.class, TransactionReserve.Builder.class);
    }

    /**
     * The field-number constants also serve as salts in hashCode, one per field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <code>int64 version = 2;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }

    public static final int DELETED_FIELD_NUMBER = 3;
    private boolean deleted_;
    /**
     * <code>bool deleted = 3;</code>
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
      return deleted_;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 4;
    private long createdBy_;
    /**
     * <code>int64 created_by = 4;</code>
     * @return The createdBy.
     */
    @Override
    public long getCreatedBy() {
      return createdBy_;
    }

    public static final int CREATED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp created_;
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     * @return Whether the created field is set.
     */
    @Override
    public boolean hasCreated() {
      // Presence means a non-null reference; parsing, the Builder and the default state leave this
      // field null when created was never set.
      return created_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     * @return The created.
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      // Returns the Timestamp default instance when absent, so callers never get null; use
      // hasCreated to tell an unset field from one explicitly set to a zero timestamp.
      return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder() {
      // The immutable message itself serves as the OrBuilder view, so this returns the same object
      // as getCreated.
      return getCreated();
    }

    public static final int UPDATED_BY_FIELD_NUMBER = 6;
    private long updatedBy_;
    /**
     * <code>int64 updated_by = 6;</code>
     * @return The updatedBy.
     */
    @Override
    public long getUpdatedBy() {
      return updatedBy_;
    }

    public static final int UPDATED_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp updated_;
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     * @return Whether the updated field is set.
     */
    @Override
    public boolean hasUpdated() {
      // Same presence rule as hasCreated: updated counts as set only when the reference is
      // non-null.
      return updated_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     * @return The updated.
     */
    @Override
    public com.google.protobuf.Timestamp getUpdated() {
      return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getUpdatedOrBuilder() {
      return getUpdated();
    }

    public static final int TX_ID_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString. Parsing leaves a String, getTxIdBytes swaps in the
     * encoded bytes, and getTxId swaps them back. Because the field is volatile, a cached
     * conversion becomes visible to other threads, and two threads racing only repeat the
     * conversion with equal results.
     */
    private volatile Object txId_;
    /**
     * <code>string tx_id = 8;</code>
     * @return The txId.
     */
    @Override
    public String getTxId() {
      // Reads the field once into a local so the type check and the cast act on the same object
      // even if another call replaces the field in between.
      Object ref = txId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Caches the decoded String in place of the bytes, so later calls return it without
        // decoding again.
        String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      }
    }
    /**
     * <code>string tx_id = 8;</code>
     * @return The bytes for txId.
     */
    @Override
    public ByteString
        getTxIdBytes() {
      // Caches the UTF-8 encoding in place of the String. writeTo and getSerializedSize call this
      // to test for emptiness, so after the first size computation the field holds bytes and
      // writeString can write them without encoding again.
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
     * @return The applicationId.
     */
    @Override
    public long getApplicationId() {
      return applicationId_;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    private long accountId_;
    /**
     * <code>int64 account_id = 21;</code>
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }

    public static final int CURRENCY_UNIT_FIELD_NUMBER = 22;
    /**
     * Uses the same String-or-ByteString caching scheme as txId_.
     */
    private volatile Object currencyUnit_;
    /**
     * <code>string currency_unit = 22;</code>
     * @return The currencyUnit.
     */
    @Override
    public String getCurrencyUnit() {
      // Same single-read pattern as getTxId: it decodes once, caches the String and returns it.
      Object ref = currencyUnit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyUnit_ = s;
        return s;
      }
    }
    /**
     * <code>string currency_unit = 22;</code>
     * @return The bytes for currencyUnit.
     */
    @Override
    public ByteString
        getCurrencyUnitBytes() {
      // Caches the encoded form the way getTxIdBytes does; serialization calls it to check for
      // emptiness.
      Object ref = currencyUnit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currencyUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AMOUNT_FIELD_NUMBER = 23;
    private MoneyProto.Money amount_;
    /**
     * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      // amount counts as set only when non-null; an explicitly set Money with all-default contents
      // still counts as present.
      return amount_ != null;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
     * @return The amount.
     */
    @Override
    public MoneyProto.Money getAmount() {
      // Returns the Money default instance when absent, never null.
      return amount_ == null ? MoneyProto.Money.getDefaultInstance() : amount_;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
     */
    @Override
    public MoneyProto.MoneyOrBuilder getAmountOrBuilder() {
      return getAmount();
    }

    public static final int BALANCE_FIELD_NUMBER = 24;
    private MoneyProto.Money balance_;
    /**
     * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
     * @return Whether the balance field is set.
     */
    @Override
    public boolean hasBalance() {
      // balance follows the same presence rule as amount.
      return balance_ != null;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
     * @return The balance.
     */
    @Override
    public MoneyProto.Money getBalance() {
      return balance_ == null ? MoneyProto.Money.getDefaultInstance() : balance_;
    }
    /**
     * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
     */
    @Override
    public MoneyProto.MoneyOrBuilder getBalanceOrBuilder() {
      return getBalance();
    }

    public static final int EXPIRY_TIME_FIELD_NUMBER = 25;
    private com.google.protobuf.Timestamp expiryTime_;
    /**
     * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
     * @return Whether the expiryTime field is set.
     */
    @Override
    public boolean hasExpiryTime() {
      // expiry_time counts as present only when non-null, like the other message-typed fields.
      return expiryTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
     * @return The expiryTime.
     */
    @Override
    public com.google.protobuf.Timestamp getExpiryTime() {
      return expiryTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiryTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getExpiryTimeOrBuilder() {
      return getExpiryTime();
    }

    public static final int TRANSACTION_IDS_FIELD_NUMBER = 26;
    /**
     * Immutable once the message exists: it is the shared empty list, a list the parser wrapped,
     * or one the Builder wrapped or adopted from another message. getTransactionIdsList can
     * therefore return it directly without copying.
     */
    private List<Long> transactionIds_;
    /**
     * <code>repeated int64 transaction_ids = 26;</code>
     * @return A list containing the transactionIds.
     */
    @Override
    public List<Long>
        getTransactionIdsList() {
      return transactionIds_;
    }
    /**
     * <code>repeated int64 transaction_ids = 26;</code>
     * @return The count of transactionIds.
     */
    public int getTransactionIdsCount() {
      return transactionIds_.size();
    }
    /**
     * <code>repeated int64 transaction_ids = 26;</code>
     * @param index The index of the element to return.
     * @return The transactionIds at the given index.
     */
    public long getTransactionIds(int index) {
      // Unboxes the stored Long; an index outside 0..count-1 throws IndexOutOfBoundsException from
      // the list.
      return transactionIds_.get(index);
    }
    /**
     * Byte length of the packed elements, without the tag or the length prefix. getSerializedSize
     * fills it in, writeTo reads it as the length prefix, and it is -1 until the first size
     * computation.
     */
    private int transactionIdsMemoizedSerializedSize = -1;

    public static final int WALLET_ID_FIELD_NUMBER = 27;
    private long walletId_;
    /**
     * <code>int64 wallet_id = 27;</code>
     * @return The walletId.
     */
    @Override
    public long getWalletId() {
      return walletId_;
    }

    public static final int BALANCE_TYPE_FIELD_NUMBER = 30;
    /**
     * Raw enum number as read from the wire or set through the Builder, not limited to the numbers
     * that have constants.
     */
    private int balanceType_;
    /**
     * <code>.com.obtera.proto.common.enums.BalanceType.Type balance_type = 30;</code>
     * @return The enum numeric value on the wire for balanceType.
     */
    @Override
    public int getBalanceTypeValue() {
      return balanceType_;
    }
    /**
     * <code>.com.obtera.proto.common.enums.BalanceType.Type balance_type = 30;</code>
     * @return The balanceType.
     */
    @Override
    public BalanceTypeProto.BalanceType.Type getBalanceType() {
      // valueOf(int) returns null for a number with no constant; that case is mapped to
      // UNRECOGNIZED so callers never receive null.
      BalanceTypeProto.BalanceType.Type result = BalanceTypeProto.BalanceType.Type.valueOf(balanceType_);
      return result == null ? BalanceTypeProto.BalanceType.Type.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; with no required fields the check below always
     * ends in true and caches 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run before anything is written: it fills transactionIdsMemoizedSerializedSize, which
      // becomes the length prefix of the packed list. The size is memoized, so repeated writes do
      // not redo the work.
      getSerializedSize();
      // proto3 scalars are written only when they differ from the default, so 0, false and "" cost
      // no bytes and read back as those same defaults.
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
      // Message-typed fields are written whenever they are present, even if their contents are all
      // defaults, so presence survives a round trip.
      if (created_ != null) {
        output.writeMessage(5, getCreated());
      }
      if (updatedBy_ != 0L) {
        output.writeInt64(6, updatedBy_);
      }
      if (updated_ != null) {
        output.writeMessage(7, getUpdated());
      }
      // getTxIdBytes also caches the encoded form, which writeString then writes directly.
      if (!getTxIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, txId_);
      }
      if (applicationId_ != 0L) {
        output.writeInt64(9, applicationId_);
      }
      if (accountId_ != 0L) {
        output.writeInt64(21, accountId_);
      }
      if (!getCurrencyUnitBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 22, currencyUnit_);
      }
      if (amount_ != null) {
        output.writeMessage(23, getAmount());
      }
      if (balance_ != null) {
        output.writeMessage(24, getBalance());
      }
      if (expiryTime_ != null) {
        output.writeMessage(25, getExpiryTime());
      }
      // Packed encoding writes tag 210 (field 26, length-delimited) once, then the byte length,
      // then each value as a bare varint. An empty list writes neither the tag nor the length, and
      // the loop below writes nothing.
      if (getTransactionIdsList().size() > 0) {
        output.writeUInt32NoTag(210);
        output.writeUInt32NoTag(transactionIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < transactionIds_.size(); i++) {
        // Each element is written without a tag; its length was already counted into the memoized
        // prefix, so the list must not change between the size computation and this write, which
        // holds because the message is immutable.
        output.writeInt64NoTag(transactionIds_.get(i));
      }
      if (walletId_ != 0L) {
        output.writeInt64(27, walletId_);
      }
      // The enum is omitted when it equals UNKNOWN's number; any other value is written, including
      // numbers that have no constant.
      if (balanceType_ != BalanceTypeProto.BalanceType.Type.UNKNOWN.getNumber()) {
        output.writeEnum(30, balanceType_);
      }
    }

    /**
     * Mirrors writeTo field by field; any change to one must be matched in the other, or length
     * prefixes written by enclosing messages would be wrong. memoizedSize is -1 until the first
     * call, and caching it is sound because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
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
      if (!getTxIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, txId_);
      }
      if (applicationId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, applicationId_);
      }
      if (accountId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(21, accountId_);
      }
      if (!getCurrencyUnitBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(22, currencyUnit_);
      }
      if (amount_ != null) {
        size += CodedOutputStream
          .computeMessageSize(23, getAmount());
      }
      if (balance_ != null) {
        size += CodedOutputStream
          .computeMessageSize(24, getBalance());
      }
      if (expiryTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(25, getExpiryTime());
      }
      {
        // Sums the bare varint sizes; for ids [1, 300, -1] that is 1 + 2 + 10 = 13 bytes.
        int dataSize = 0;
        for (int i = 0; i < transactionIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(transactionIds_.get(i));
        }
        size += dataSize;
        // Adds 2 bytes for tag 210, since a varint of 128 or more takes two bytes, plus the varint
        // size of dataSize. For dataSize 13 that adds 2 + 1, so the list contributes 16 bytes in
        // total.
        if (!getTransactionIdsList().isEmpty()) {
          size += 2;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (0), so writeTo always sees the value from the latest
        // computation.
        transactionIdsMemoizedSerializedSize = dataSize;
      }
      if (walletId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(27, walletId_);
      }
      if (balanceType_ != BalanceTypeProto.BalanceType.Type.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(30, balanceType_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Another TransactionReserve is compared field by field in declaration order; any other object
     * goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TransactionReserve)) {
        return super.equals(obj);
      }
      TransactionReserve other = (TransactionReserve) obj;

      if (getId()
          != other.getId()) return false;
      if (getVersion()
          != other.getVersion()) return false;
      if (getDeleted()
          != other.getDeleted()) return false;
      if (getCreatedBy()
          != other.getCreatedBy()) return false;
      // Presence is compared before contents, so an unset created and one set to the default
      // Timestamp are unequal even though both getters return the same value.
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
      // Compares decoded Strings, so it does not matter whether either side currently stores txId_
      // as a String or a ByteString.
      if (!getTxId()
          .equals(other.getTxId())) return false;
      if (getApplicationId()
          != other.getApplicationId()) return false;
      if (getAccountId()
          != other.getAccountId()) return false;
      if (!getCurrencyUnit()
          .equals(other.getCurrencyUnit())) return false;
      if (hasAmount() != other.hasAmount()) return false;
      if (hasAmount()) {
        if (!getAmount()
            .equals(other.getAmount())) return false;
      }
      if (hasBalance() != other.hasBalance()) return false;
      if (hasBalance()) {
        if (!getBalance()
            .equals(other.getBalance())) return false;
      }
      if (hasExpiryTime() != other.hasExpiryTime()) return false;
      if (hasExpiryTime()) {
        if (!getExpiryTime()
            .equals(other.getExpiryTime())) return false;
      }
      // List equality is element by element and depends on order; [1, 2] and [2, 1] differ, and
      // duplicates count.
      if (!getTransactionIdsList()
          .equals(other.getTransactionIdsList())) return false;
      if (getWalletId()
          != other.getWalletId()) return false;
      // Compares raw numbers, so two different unrecognized values are unequal even though both
      // read as UNRECOGNIZED.
      if (balanceType_ != other.balanceType_) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that truly
      // equals 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Includes the descriptor so that messages of different types holding equal values hash
      // differently.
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
      // Absent message fields and an empty list add nothing, while present ones add their field
      // number and value hash; this keeps the hash consistent with equals, which treats presence
      // as significant.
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
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAccountId());
      hash = (37 * hash) + CURRENCY_UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyUnit().hashCode();
      if (hasAmount()) {
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
      }
      if (hasBalance()) {
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + getBalance().hashCode();
      }
      if (hasExpiryTime()) {
        hash = (37 * hash) + EXPIRY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getExpiryTime().hashCode();
      }
      if (getTransactionIdsCount() > 0) {
        hash = (37 * hash) + TRANSACTION_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionIdsList().hashCode();
      }
      hash = (37 * hash) + WALLET_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWalletId());
      hash = (37 * hash) + BALANCE_TYPE_FIELD_NUMBER;
      // Mixes in the raw enum number, matching the raw comparison in equals.
      hash = (53 * hash) + balanceType_;
      // unknownFields is the inherited field; this class neither parses into nor sets it, so it
      // adds the same contribution to every instance.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed data, such as a truncated varint or invalid
     * UTF-8 in a string field.
     */
    public static TransactionReserve parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionReserve parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionReserve parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionReserve parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms read to the end of the input and rethrow the
     * underlying IOException unwrapped through parseWithIOException.
     */
    public static TransactionReserve parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransactionReserve parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; it returns null if the stream is already at its end.
     */
    public static TransactionReserve parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransactionReserve parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransactionReserve parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransactionReserve parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch below that returns a plain new Builder, so a
     * new builder starts with every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges in the prototype, so only its non-default scalars, present message
     * fields and non-empty list are copied.
     */
    public static Builder newBuilder(TransactionReserve prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder tied to a parent builder, which is used when this message is nested inside
     * another message's builder so that edits here notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.obtera.proto.message.TransactionReserve}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.obtera.proto.message.TransactionReserve)
        TransactionReserveOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TransactionReserveProto.internal_static_com_obtera_proto_message_TransactionReserve_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TransactionReserveProto.internal_static_com_obtera_proto_message_TransactionReserve_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransactionReserve.class, TransactionReserve.Builder.class);
      }

      // Construct using com.obtera.proto.message.TransactionReserveProto.TransactionReserve.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (TransactionReserve.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Nested field builders are dropped so that has* returns
       * false afterwards, and the list returns to the shared empty list with the ownership flag
       * cleared, so the next change makes a fresh copy.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0L;

        version_ = 0L;

        deleted_ = false;

        createdBy_ = 0L;

        // Both branches null the value. The else branch also drops the nested builder, because
        // hasCreated treats an existing builder as present.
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

        accountId_ = 0L;

        currencyUnit_ = "";

        if (amountBuilder_ == null) {
          amount_ = null;
        } else {
          amount_ = null;
          amountBuilder_ = null;
        }
        if (balanceBuilder_ == null) {
          balance_ = null;
        } else {
          balance_ = null;
          balanceBuilder_ = null;
        }
        if (expiryTimeBuilder_ == null) {
          expiryTime_ = null;
        } else {
          expiryTime_ = null;
          expiryTimeBuilder_ = null;
        }
        transactionIds_ = Collections.emptyList();
        // Clears 0x00004000, the Builder's mark that transactionIds_ is its own ArrayList.
        bitField0_ = (bitField0_ & ~0x00004000);
        walletId_ = 0L;

        balanceType_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TransactionReserveProto.internal_static_com_obtera_proto_message_TransactionReserve_descriptor;
      }

      @Override
      public TransactionReserve getDefaultInstanceForType() {
        return TransactionReserve.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build returns the same result as buildPartial and
       * the exception branch is not reached.
       */
      @Override
      public TransactionReserve build() {
        TransactionReserve result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message. Nested builders are built into messages, while
       * plain values and strings are shared because they are immutable.
       */
      @Override
      public TransactionReserve buildPartial() {
        TransactionReserve result = new TransactionReserve(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.id_ = id_;
        result.version_ = version_;
        result.deleted_ = deleted_;
        result.createdBy_ = createdBy_;
        if (createdBuilder_ == null) {
          result.created_ = created_;
        } else {
          // Builds from the nested builder, so edits made through getCreatedBuilder appear in the
          // result.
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
        result.accountId_ = accountId_;
        result.currencyUnit_ = currencyUnit_;
        if (amountBuilder_ == null) {
          result.amount_ = amount_;
        } else {
          result.amount_ = amountBuilder_.build();
        }
        if (balanceBuilder_ == null) {
          result.balance_ = balance_;
        } else {
          result.balance_ = balanceBuilder_.build();
        }
        if (expiryTimeBuilder_ == null) {
          result.expiryTime_ = expiryTime_;
        } else {
          result.expiryTime_ = expiryTimeBuilder_.build();
        }
        // If the Builder owns a mutable list, it is wrapped read-only and the flag is cleared. The
        // message and the Builder then share one list, and the Builder's next change copies it
        // through ensureTransactionIdsIsMutable instead of altering the built message.
        if (((bitField0_ & 0x00004000) != 0)) {
          transactionIds_ = Collections.unmodifiableList(transactionIds_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.transactionIds_ = transactionIds_;
        result.walletId_ = walletId_;
        result.balanceType_ = balanceType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
      /**
       * A message of the same class takes the typed merge below; anything else goes to the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TransactionReserve) {
          return mergeFrom((TransactionReserve)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Uses proto3 merge rules: scalars and strings overwrite only when the other side is
       * non-default, so a 0, false or "" there never clears a value here, while message fields
       * merge recursively and the list appends. Example: this id 5 with other id 0 stays 5; with
       * other id 7 it becomes 7.
       */
      public Builder mergeFrom(TransactionReserve other) {
        // Merging the default instance would change nothing, so it returns at once and skips
        // onChanged.
        if (other == TransactionReserve.getDefaultInstance()) return this;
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
          // mergeCreated merges into any existing value instead of replacing it, so fields unset
          // in other's timestamp keep their current values.
          mergeCreated(other.getCreated());
        }
        if (other.getUpdatedBy() != 0L) {
          setUpdatedBy(other.getUpdatedBy());
        }
        if (other.hasUpdated()) {
          mergeUpdated(other.getUpdated());
        }
        if (!other.getTxId().isEmpty()) {
          // Copies the stored object, String or ByteString, without converting it; both are
          // immutable, so sharing is fine.
          txId_ = other.txId_;
          onChanged();
        }
        if (other.getApplicationId() != 0L) {
          setApplicationId(other.getApplicationId());
        }
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (!other.getCurrencyUnit().isEmpty()) {
          currencyUnit_ = other.currencyUnit_;
          onChanged();
        }
        if (other.hasAmount()) {
          mergeAmount(other.getAmount());
        }
        if (other.hasBalance()) {
          mergeBalance(other.getBalance());
        }
        if (other.hasExpiryTime()) {
          mergeExpiryTime(other.getExpiryTime());
        }
        // If this list is empty, it adopts other's immutable list without copying and clears the
        // flag, so a later add copies first. Otherwise it copies into its own ArrayList and
        // appends. Example: [1, 2] merged with [2, 3] gives [1, 2, 2, 3], with no removal of
        // duplicates.
        if (!other.transactionIds_.isEmpty()) {
          if (transactionIds_.isEmpty()) {
            transactionIds_ = other.transactionIds_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureTransactionIdsIsMutable();
            transactionIds_.addAll(other.transactionIds_);
          }
          onChanged();
        }
        if (other.getWalletId() != 0L) {
          setWalletId(other.getWalletId());
        }
        // Copies the enum only when other's raw value is nonzero, and keeps unrecognized numbers
        // as they are.
        if (other.balanceType_ != 0) {
          setBalanceTypeValue(other.getBalanceTypeValue());
        }
        // Notifies the parent even when nothing was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      /**
       * Parses a whole message first and then merges it. On a parse error the partial message
       * taken from the exception is still merged in the finally block, so this Builder keeps the
       * fields read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TransactionReserve parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TransactionReserve) e.getUnfinishedMessage();
          // Rethrows the original IOException when the parse error wrapped one, and otherwise the
          // InvalidProtocolBufferException itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x00004000 is used; it marks transactionIds_ as an ArrayList owned by this
       * Builder and free to change in place.
       */
      private int bitField0_;

      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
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
        // onChanged tells a parent builder, if one exists, that this builder changed; every setter
        // and clear below calls it after the assignment.
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        // Back to 0, which writeTo omits, so the field reads as unset after a round trip.
        id_ = 0L;
        onChanged();
        return this;
      }

      private long version_ ;
      /**
       * <code>int64 version = 2;</code>
       * @return The version.
       */
      @Override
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
        
        // Setting version to 0 and clearing it produce the same bytes on the wire.
        version_ = 0L;
        onChanged();
        return this;
      }

      private boolean deleted_ ;
      /**
       * <code>bool deleted = 3;</code>
       * @return The deleted.
       */
      @Override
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
        
        // false is the default and is never written.
        deleted_ = false;
        onChanged();
        return this;
      }

      private long createdBy_ ;
      /**
       * <code>int64 created_by = 4;</code>
       * @return The createdBy.
       */
      @Override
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

      /**
       * At most one of created_ and createdBuilder_ holds the value: once getCreatedFieldBuilder
       * creates the nested builder it nulls created_, and all reads go through the builder from
       * then on.
       */
      private com.google.protobuf.Timestamp created_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdBuilder_;
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       * @return Whether the created field is set.
       */
      public boolean hasCreated() {
        // An existing nested builder counts as present even if it holds only defaults, so calling
        // getCreatedBuilder alone marks created as set.
        return createdBuilder_ != null || created_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       * @return The created.
       */
      public com.google.protobuf.Timestamp getCreated() {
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
        // Without a nested builder, the value is null-checked and stored directly; otherwise it
        // replaces the nested builder's message so that earlier handed-out builders stay attached.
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
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Builds the given builder once at this point; later edits to builderForValue do not reach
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
      public Builder mergeCreated(com.google.protobuf.Timestamp value) {
        // Merges value onto an existing timestamp field by field under proto3 rules: with created_
        // at seconds 10, nanos 5 and value at seconds 20, nanos 0, the result is seconds 20, nanos
        // 5.
        if (createdBuilder_ == null) {
          if (created_ != null) {
            created_ =
              com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to merge into, so the given value is adopted as is.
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
        // Without a nested builder it nulls the value and notifies the parent; with one it drops
        // both, detaching any Timestamp.Builder handed out earlier from this Builder.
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
        
        // Calls onChanged before handing out the builder because the caller may edit through it;
        // creating the field builder also makes hasCreated true.
        onChanged();
        return getCreatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder() {
        // Prefers the nested builder's live view so that unbuilt edits are visible; otherwise it
        // returns the stored value or the default instance.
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
        // Creates the field builder lazily, seeded with the current value (the default instance if
        // unset), with this Builder as parent for change notifications and the current clean
        // state. It then nulls created_ so that the field builder is the only holder of the value.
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
      @Override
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
       * updated uses the same value-or-nested-builder scheme as created.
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
        // Merges onto an existing updated timestamp field by field, or adopts value when none is
        // set, like mergeCreated.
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
        // Creates the nested builder lazily and hands over the current value, after which updated_
        // stays null.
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
       * Starts as "", the default, and holds a String or a ByteString with the same lazy
       * conversion as the message field.
       */
      private Object txId_ = "";
      /**
       * <code>string tx_id = 8;</code>
       * @return The txId.
       */
      public String getTxId() {
        // Decodes cached bytes once and stores the String in their place.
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
       * @return The bytes for txId.
       */
      public ByteString
          getTxIdBytes() {
        // Encodes once and caches the bytes; buildPartial passes whichever form is stored to the
        // message.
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
       * @param value The txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxId(
          String value) {
        // null is rejected; "" is accepted and counts as unset, since writeTo omits it.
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
        
        // Resets to the default instance's value, the empty string.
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the bytes stored
  // here can always be decoded later by getTxId.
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
      @Override
      public long getApplicationId() {
        return applicationId_;
      }
      /**
       * <code>int64 application_id = 9;</code>
       * @param value The applicationId to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationId(long value) {
        
        // Plain overwrite; 0 is allowed and then omitted from the output.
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

      private long accountId_ ;
      /**
       * <code>int64 account_id = 21;</code>
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return accountId_;
      }
      /**
       * <code>int64 account_id = 21;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        
        // Plain overwrite with the usual parent notification.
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
       * Same String-or-ByteString holder as txId_, starting at "".
       */
      private Object currencyUnit_ = "";
      /**
       * <code>string currency_unit = 22;</code>
       * @return The currencyUnit.
       */
      public String getCurrencyUnit() {
        Object ref = currencyUnit_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          currencyUnit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string currency_unit = 22;</code>
       * @return The bytes for currencyUnit.
       */
      public ByteString
          getCurrencyUnitBytes() {
        Object ref = currencyUnit_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          currencyUnit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string currency_unit = 22;</code>
       * @param value The currencyUnit to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyUnit(
          String value) {
        // Rejects null; the empty string clears the field in effect.
        if (value == null) {
    throw new NullPointerException();
  }
  
        currencyUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string currency_unit = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrencyUnit() {
        
        currencyUnit_ = getDefaultInstance().getCurrencyUnit();
        onChanged();
        return this;
      }
      /**
       * <code>string currency_unit = 22;</code>
       * @param value The bytes for currencyUnit to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyUnitBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTxIdBytes, so getCurrencyUnit never meets bytes it cannot decode.
  checkByteStringIsUtf8(value);
        
        currencyUnit_ = value;
        onChanged();
        return this;
      }

      /**
       * amount uses the same value-or-nested-builder scheme as created, here for a Money message.
       */
      private MoneyProto.Money amount_;
      private com.google.protobuf.SingleFieldBuilderV3<
          MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> amountBuilder_;
      /**
       * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
       * @return Whether the amount field is set.
       */
      public boolean hasAmount() {
        return amountBuilder_ != null || amount_ != null;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
       * @return The amount.
       */
      public MoneyProto.Money getAmount() {
        if (amountBuilder_ == null) {
          return amount_ == null ? MoneyProto.Money.getDefaultInstance() : amount_;
        } else {
          return amountBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
       */
      public Builder setAmount(MoneyProto.Money value) {
        if (amountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          amount_ = value;
          onChanged();
        } else {
          amountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
       */
      public Builder setAmount(
          MoneyProto.Money.Builder builderForValue) {
        if (amountBuilder_ == null) {
          amount_ = builderForValue.build();
          onChanged();
        } else {
          amountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
       */
      public Builder mergeAmount(MoneyProto.Money value) {
        // With a value already set, fields set in the incoming Money override those in amount_
        // while the others are kept; with none set, value is adopted as is.
        if (amountBuilder_ == null) {
          if (amount_ != null) {
            amount_ =
              MoneyProto.Money.newBuilder(amount_).mergeFrom(value).buildPartial();
          } else {
            amount_ = value;
          }
          onChanged();
        } else {
          amountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
       */
      public Builder clearAmount() {
        if (amountBuilder_ == null) {
          amount_ = null;
          onChanged();
        } else {
          amount_ = null;
          amountBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
       */
      public MoneyProto.Money.Builder getAmountBuilder() {
        
        // Notifies first, then hands out a builder whose edits feed into amount when buildPartial
        // runs.
        onChanged();
        return getAmountFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
       */
      public MoneyProto.MoneyOrBuilder getAmountOrBuilder() {
        if (amountBuilder_ != null) {
          return amountBuilder_.getMessageOrBuilder();
        } else {
          return amount_ == null ?
              MoneyProto.Money.getDefaultInstance() : amount_;
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money amount = 23;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> 
          getAmountFieldBuilder() {
        // Lazily moves the current amount into a nested builder and nulls amount_.
        if (amountBuilder_ == null) {
          amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                  getAmount(),
                  getParentForChildren(),
                  isClean());
          amount_ = null;
        }
        return amountBuilder_;
      }

      /**
       * balance uses the same scheme as amount.
       */
      private MoneyProto.Money balance_;
      private com.google.protobuf.SingleFieldBuilderV3<
          MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> balanceBuilder_;
      /**
       * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
       * @return Whether the balance field is set.
       */
      public boolean hasBalance() {
        return balanceBuilder_ != null || balance_ != null;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
       * @return The balance.
       */
      public MoneyProto.Money getBalance() {
        if (balanceBuilder_ == null) {
          return balance_ == null ? MoneyProto.Money.getDefaultInstance() : balance_;
        } else {
          return balanceBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
       */
      public Builder setBalance(MoneyProto.Money value) {
        if (balanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          balance_ = value;
          onChanged();
        } else {
          balanceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
       */
      public Builder setBalance(
          MoneyProto.Money.Builder builderForValue) {
        if (balanceBuilder_ == null) {
          balance_ = builderForValue.build();
          onChanged();
        } else {
          balanceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
       */
      public Builder mergeBalance(MoneyProto.Money value) {
        // Merges onto an existing balance field by field, or adopts value when balance is unset.
        if (balanceBuilder_ == null) {
          if (balance_ != null) {
            balance_ =
              MoneyProto.Money.newBuilder(balance_).mergeFrom(value).buildPartial();
          } else {
            balance_ = value;
          }
          onChanged();
        } else {
          balanceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
       */
      public Builder clearBalance() {
        if (balanceBuilder_ == null) {
          balance_ = null;
          onChanged();
        } else {
          balance_ = null;
          balanceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
       */
      public MoneyProto.Money.Builder getBalanceBuilder() {
        
        onChanged();
        return getBalanceFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
       */
      public MoneyProto.MoneyOrBuilder getBalanceOrBuilder() {
        if (balanceBuilder_ != null) {
          return balanceBuilder_.getMessageOrBuilder();
        } else {
          return balance_ == null ?
              MoneyProto.Money.getDefaultInstance() : balance_;
        }
      }
      /**
       * <code>.com.obtera.proto.common.message.Money balance = 24;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> 
          getBalanceFieldBuilder() {
        // Lazily moves the current balance into a nested builder and nulls balance_.
        if (balanceBuilder_ == null) {
          balanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                  getBalance(),
                  getParentForChildren(),
                  isClean());
          balance_ = null;
        }
        return balanceBuilder_;
      }

      /**
       * expiry_time uses the same value-or-nested-builder scheme as created.
       */
      private com.google.protobuf.Timestamp expiryTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expiryTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
       * @return Whether the expiryTime field is set.
       */
      public boolean hasExpiryTime() {
        return expiryTimeBuilder_ != null || expiryTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
       * @return The expiryTime.
       */
      public com.google.protobuf.Timestamp getExpiryTime() {
        if (expiryTimeBuilder_ == null) {
          return expiryTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiryTime_;
        } else {
          return expiryTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
       */
      public Builder setExpiryTime(com.google.protobuf.Timestamp value) {
        if (expiryTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expiryTime_ = value;
          onChanged();
        } else {
          expiryTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
       */
      public Builder setExpiryTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (expiryTimeBuilder_ == null) {
          expiryTime_ = builderForValue.build();
          onChanged();
        } else {
          expiryTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
       */
      public Builder mergeExpiryTime(com.google.protobuf.Timestamp value) {
        // Merges onto an existing expiry timestamp, so seconds and nanos each keep their value
        // unless the incoming one sets them.
        if (expiryTimeBuilder_ == null) {
          if (expiryTime_ != null) {
            expiryTime_ =
              com.google.protobuf.Timestamp.newBuilder(expiryTime_).mergeFrom(value).buildPartial();
          } else {
            expiryTime_ = value;
          }
          onChanged();
        } else {
          expiryTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
       */
      public Builder clearExpiryTime() {
        if (expiryTimeBuilder_ == null) {
          expiryTime_ = null;
          onChanged();
        } else {
          expiryTime_ = null;
          expiryTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
       */
      public com.google.protobuf.Timestamp.Builder getExpiryTimeBuilder() {
        
        onChanged();
        return getExpiryTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getExpiryTimeOrBuilder() {
        if (expiryTimeBuilder_ != null) {
          return expiryTimeBuilder_.getMessageOrBuilder();
        } else {
          return expiryTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : expiryTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_time = 25;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getExpiryTimeFieldBuilder() {
        // Lazily moves the current expiry time into a nested builder and nulls expiryTime_.
        if (expiryTimeBuilder_ == null) {
          expiryTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getExpiryTime(),
                  getParentForChildren(),
                  isClean());
          expiryTime_ = null;
        }
        return expiryTimeBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureTransactionIdsIsMutable copies it into a
       * private ArrayList before the first change.
       */
      private List<Long> transactionIds_ = Collections.emptyList();
      /**
       * Copy on write: the list may be the shared empty list, a list adopted from another message
       * in mergeFrom, or one already handed to a built message, so it is copied unless the flag
       * shows it is already private.
       */
      private void ensureTransactionIdsIsMutable() {
        if (!((bitField0_ & 0x00004000) != 0)) {
          transactionIds_ = new ArrayList<Long>(transactionIds_);
          bitField0_ |= 0x00004000;
         }
      }
      /**
       * <code>repeated int64 transaction_ids = 26;</code>
       * @return A list containing the transactionIds.
       */
      public List<Long>
          getTransactionIdsList() {
        // Returns a read-only view on each call; the view follows later changes made through this
        // Builder until a copy replaces the underlying list.
        return Collections.unmodifiableList(transactionIds_);
      }
      /**
       * <code>repeated int64 transaction_ids = 26;</code>
       * @return The count of transactionIds.
       */
      public int getTransactionIdsCount() {
        // Reads the count without copying, whichever list is currently held.
        return transactionIds_.size();
      }
      /**
       * <code>repeated int64 transaction_ids = 26;</code>
       * @param index The index of the element to return.
       * @return The transactionIds at the given index.
       */
      public long getTransactionIds(int index) {
        return transactionIds_.get(index);
      }
      /**
       * <code>repeated int64 transaction_ids = 26;</code>
       * @param index The index to set the value at.
       * @param value The transactionIds to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIds(
          int index, long value) {
        // The copy happens before set, so an index outside 0..count-1 still throws
        // IndexOutOfBoundsException, but only after the list has been made private.
        ensureTransactionIdsIsMutable();
        transactionIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 transaction_ids = 26;</code>
       * @param value The transactionIds to add.
       * @return This builder for chaining.
       */
      public Builder addTransactionIds(long value) {
        // Appends after making the list private; duplicates are kept.
        ensureTransactionIdsIsMutable();
        transactionIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 transaction_ids = 26;</code>
       * @param values The transactionIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllTransactionIds(
          Iterable<? extends Long> values) {
        // Makes the list private, then appends each value in iteration order.
        ensureTransactionIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transactionIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 transaction_ids = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionIds() {
        // Goes back to the shared empty list with the ownership flag cleared, so the next add
        // copies first.
        transactionIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }

      private long walletId_ ;
      /**
       * <code>int64 wallet_id = 27;</code>
       * @return The walletId.
       */
      @Override
      public long getWalletId() {
        return walletId_;
      }
      /**
       * <code>int64 wallet_id = 27;</code>
       * @param value The walletId to set.
       * @return This builder for chaining.
       */
      public Builder setWalletId(long value) {
        
        // Overwrites the wallet id; 0 counts as unset when written.
        walletId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 wallet_id = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearWalletId() {
        
        walletId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, default 0; any int may be stored through setBalanceTypeValue.
       */
      private int balanceType_ = 0;
      /**
       * <code>.com.obtera.proto.common.enums.BalanceType.Type balance_type = 30;</code>
       * @return The enum numeric value on the wire for balanceType.
       */
      @Override
      public int getBalanceTypeValue() {
        return balanceType_;
      }
      /**
       * <code>.com.obtera.proto.common.enums.BalanceType.Type balance_type = 30;</code>
       * @param value The enum numeric value on the wire for balanceType.
       * @return This builder for chaining.
       */
      public Builder setBalanceTypeValue(int value) {
        
        // Stores any int, including numbers with no constant; getBalanceType then reports
        // UNRECOGNIZED while writeTo still writes the number.
        balanceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.BalanceType.Type balance_type = 30;</code>
       * @return The balanceType.
       */
      @Override
      public BalanceTypeProto.BalanceType.Type getBalanceType() {
        // Maps a stored number with no constant to UNRECOGNIZED instead of returning null.
        BalanceTypeProto.BalanceType.Type result = BalanceTypeProto.BalanceType.Type.valueOf(balanceType_);
        return result == null ? BalanceTypeProto.BalanceType.Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.obtera.proto.common.enums.BalanceType.Type balance_type = 30;</code>
       * @param value The balanceType to set.
       * @return This builder for chaining.
       */
      public Builder setBalanceType(BalanceTypeProto.BalanceType.Type value) {
        // null is rejected, and UNRECOGNIZED fails in getNumber because it has no number, so only
        // real constants can be set here.
        if (value == null) {
          throw new NullPointerException();
        }
        
        balanceType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.BalanceType.Type balance_type = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearBalanceType() {
        
        // Resets the raw number to 0; mergeFrom also treats 0 as unset.
        balanceType_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so unknown fields never enter the Builder, in line
       * with the message's empty getUnknownFields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument and returns this, so merging unknown fields has no effect.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.obtera.proto.message.TransactionReserve)
    }

    // @@protoc_insertion_point(class_scope:com.obtera.proto.message.TransactionReserve)
    private static final TransactionReserve DEFAULT_INSTANCE;
    static {
      // Built by the no-arg constructor, so every field is at its default and the message-typed
      // fields are absent; getDefaultInstance, newBuilder and the merge shortcut all compare
      // against or start from this instance.
      DEFAULT_INSTANCE = new TransactionReserve();
    }

    public static TransactionReserve getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; AbstractParser's parseFrom variants call it
     * and then check isInitialized, which is always true for this message.
     */
    private static final com.google.protobuf.Parser<TransactionReserve>
        PARSER = new com.google.protobuf.AbstractParser<TransactionReserve>() {
      @Override
      public TransactionReserve parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TransactionReserve(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser for callers that read this message as a sub-message, the way this class
     * passes Money.parser() and Timestamp.parser() to readMessage.
     */
    public static com.google.protobuf.Parser<TransactionReserve> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TransactionReserve> getParserForType() {
      return PARSER;
    }

    @Override
    public TransactionReserve getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the FileDescriptor that the assigner stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
