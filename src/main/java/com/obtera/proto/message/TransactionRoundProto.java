/*
 * Defines one immutable Protocol Buffers message, TransactionRound, with 26 fields: ids, counts,
 * strings, a status enum, a repeated list of transaction ids, and nested Money and Timestamp
 * values. The file also holds its Builder, its parser and its descriptor. Bytes come in through
 * PARSER, whose private stream constructor sends each wire tag to one field. They go out through
 * writeTo, which depends on getSerializedSize having first stored the packed byte length of the id
 * list. Builder keeps a mutable copy of every field, and buildPartial copies them into a fresh
 * message. The outer static block builds the file descriptor and the reflective accessor table
 * that getDescriptor and internalGetFieldAccessorTable hand out.
 */
package com.obtera.proto.message;

import com.obtera.proto.common.enums.TransactionRoundStatusProto;
import com.obtera.proto.common.message.MoneyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;

import java.util.List;

/**
 * Holder for the nested message and builder types plus the static descriptor state; the class
 * itself carries no instance data.
 */
public final class TransactionRoundProto {

    /**
     * The private constructor blocks instantiation, so callers reach only the static members and
     * nested types.
     */
    private TransactionRoundProto() {}

    /**
     * This file declares no extensions, so there is nothing to add to the registry and the method
     * returns without touching it.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes this
        // overload to the one above and both forms do the same nothing.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can take either one. Presence checks (has...) exist only for the nested message
     * fields. For numbers, strings, the enum and the list, an unset value reads as zero, the empty
     * string or an empty list.
     */
    public interface TransactionRoundOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

        long getId();

        long getAccountId();

        long getCompanyId();

        long getApplicationId();

        /**
         * Each string field has two read forms over one stored value: the String form decodes
         * UTF-8 and the Bytes form gives the encoded bytes, and the implementations cache
         * whichever form was last asked for.
         */
        String getWalletCode();
        ByteString getWalletCodeBytes();

        String getExternalRef();
        ByteString getExternalRefBytes();

        /**
         * Returns the raw wire number, which may be a value the Status enum does not define;
         * getStatus maps such numbers to UNRECOGNIZED while this keeps the number itself.
         */
        int getStatusValue();

        TransactionRoundStatusProto.TransactionRoundStatus.Status getStatus();

        /**
         * The repeated id accessors read one list; getTransactionIds(index) follows java.util.List
         * rules and throws IndexOutOfBoundsException for an index outside 0 to count minus one.
         */
        List<Long> getTransactionIdsList();

        int getTransactionIdsCount();

        long getTransactionIds(int index);

        int getNumOfWager();

        /**
         * True only when a Money value was set or parsed; the paired getter never returns null and
         * yields the Money default instance when this is false.
         */
        boolean hasSumOfWager();

        MoneyProto.Money getSumOfWager();

        MoneyProto.MoneyOrBuilder getSumOfWagerOrBuilder();

        int getNumOfPayout();

        boolean hasSumOfPayout();

        MoneyProto.Money getSumOfPayout();

        MoneyProto.MoneyOrBuilder getSumOfPayoutOrBuilder();

        int getNumOfRefund();

        boolean hasSumOfRefund();

        MoneyProto.Money getSumOfRefund();

        MoneyProto.MoneyOrBuilder getSumOfRefundOrBuilder();

        /**
         * The two Timestamp fields follow the same presence rule as the Money fields: has... tells
         * absence apart from a present all-zero Timestamp.
         */
        boolean hasStartTime();

        Timestamp getStartTime();

        TimestampOrBuilder getStartTimeOrBuilder();

        boolean hasCloseTime();

        Timestamp getCloseTime();

        TimestampOrBuilder getCloseTimeOrBuilder();

        /**
         * Like the other string fields, these have no presence of their own: an empty string and
         * an unset field read the same.
         */
        String getMetaData();
        ByteString getMetaDataBytes();

        String getCurrencyUnit();
        ByteString getCurrencyUnitBytes();

        String getPath();
        ByteString getPathBytes();

        boolean hasStartBalance();

        MoneyProto.Money getStartBalance();

        MoneyProto.MoneyOrBuilder getStartBalanceOrBuilder();

        boolean hasLastBalance();

        MoneyProto.Money getLastBalance();

        MoneyProto.MoneyOrBuilder getLastBalanceOrBuilder();

        boolean hasCloseBalance();

        MoneyProto.Money getCloseBalance();

        MoneyProto.MoneyOrBuilder getCloseBalanceOrBuilder();

        /**
         * Plain 64-bit numbers with no presence; zero means unset and is not written to the wire.
         */
        long getVersion();

        long getTenantId();

        boolean hasSumOfRefundCredit();

        MoneyProto.Money getSumOfRefundCredit();

        MoneyProto.MoneyOrBuilder getSumOfRefundCreditOrBuilder();

        boolean hasSumOfRefundDebit();

        MoneyProto.Money getSumOfRefundDebit();

        MoneyProto.MoneyOrBuilder getSumOfRefundDebitOrBuilder();
    }

    /**
     * The message object is not changed through its public API after construction. Its fields are
     * written only by the constructors, by Builder.buildPartial, and by getters that cache a
     * string in its other form or memoize a size or hash.
     */
    public static final class TransactionRound extends
        com.google.protobuf.GeneratedMessageV3 implements
        TransactionRoundOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        /**
         * Used by Builder.buildPartial, which assigns every field of the new object right after
         * this call.
         */
        private TransactionRound(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets every scalar, string and list to its default and leaves the nested message fields
         * null, meaning absent. It builds DEFAULT_INSTANCE and is also the first step of the
         * stream constructor, so fields missing from the input keep these values.
         */
        private TransactionRound() {
            id_ = 0L;
            accountId_ = 0L;
            companyId_ = 0L;
            applicationId_ = 0L;
            walletCode_ = "";
            externalRef_ = "";
            status_ = 0;
            transactionIds_ = java.util.Collections.emptyList();
            numOfWager_ = 0;
            numOfPayout_ = 0;
            numOfRefund_ = 0;
            metaData_ = "";
            currencyUnit_ = "";
            path_ = "";
            version_ = 0L;
            tenantId_ = 0L;
        }

        /**
         * Always returns the shared empty set; the parse loop discards unknown tags through
         * skipField instead of recording them, so the message has no unknown fields to report.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads fields from the stream until a tag of 0 (end of input) or an end-group tag. Each
         * case stores one field, so fields may arrive in any order and may repeat.
         */
        private TransactionRound(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Local flag word: bit 0x80 is set once transactionIds_ has been swapped for a new
            // ArrayList during this parse, and the finally block uses it to decide whether to
            // freeze the list.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, OR'd with the wire
                    // type. For example, 8 is (1 << 3) | 0, field 1 as a varint, and 42 is (5 <<
                    // 3) | 2, field 5 as length-delimited bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint. Each scalar case overwrites the field, so if a
                        // number appears twice in the input the last one wins.
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            accountId_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            companyId_ = input.readInt64();
                            break;
                        }
                        case 32: {

                            applicationId_ = input.readInt64();
                            break;
                        }
                        // Field 5, wallet code. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so a bad string fails
                        // the whole parse instead of being stored.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            walletCode_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            externalRef_ = s;
                            break;
                        }
                        // 56 is (7 << 3) | 0. The enum is stored as its raw number without
                        // checking it against Status, so numbers the enum does not know survive
                        // parsing and re-serialization.
                        case 56: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        // 64 is (8 << 3) | 0: one id sent unpacked. On the first one the shared
                        // immutable emptyList is replaced with a new ArrayList, because emptyList
                        // rejects add.
                        case 64: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                transactionIds_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            transactionIds_.add(input.readInt64());
                            break;
                        }
                        // 66 is (8 << 3) | 2: a packed run of ids behind a byte length. For
                        // example, length 3 followed by 01 AC 02 appends 1 and 300. pushLimit
                        // keeps the reads inside the run and popLimit restores the outer limit.
                        // Packed and unpacked entries may be mixed and all append in wire order.
                        case 66: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The list is created only if the run has bytes, so a zero-length run
                            // leaves the shared emptyList in place and the finally block does not
                            // wrap it.
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                                transactionIds_ = new java.util.ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                transactionIds_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // 72 is (9 << 3) | 0, the wager count, read as a 32-bit varint.
                        case 72: {

                            numOfWager_ = input.readInt32();
                            break;
                        }
                        // 82 is (10 << 3) | 2. If the field was already seen, the earlier value
                        // becomes a builder and the new one is merged into it. Two occurrences
                        // therefore combine field by field instead of the second replacing the
                        // first.
                        case 82: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (sumOfWager_ != null) {
                                subBuilder = sumOfWager_.toBuilder();
                            }
                            sumOfWager_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sumOfWager_);
                                sumOfWager_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 88: {

                            numOfPayout_ = input.readInt32();
                            break;
                        }
                        // 98 is field 12, the payout sum; it uses the same merge-on-repeat rule as
                        // the wager sum.
                        case 98: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (sumOfPayout_ != null) {
                                subBuilder = sumOfPayout_.toBuilder();
                            }
                            sumOfPayout_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sumOfPayout_);
                                sumOfPayout_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 104 is (13 << 3) | 0, the refund count.
                        case 104: {

                            numOfRefund_ = input.readInt32();
                            break;
                        }
                        // 114 is field 14, the refund sum, merged with any earlier occurrence.
                        case 114: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (sumOfRefund_ != null) {
                                subBuilder = sumOfRefund_.toBuilder();
                            }
                            sumOfRefund_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sumOfRefund_);
                                sumOfRefund_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 122 is (15 << 3) | 2, the start Timestamp. It is merged the same way, so
                        // a repeated occurrence can overwrite seconds and nanos separately.
                        case 122: {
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
                        // 130 is (16 << 3) | 2. From field 16 on, tags are 128 or more and take
                        // two varint bytes on the wire; the size code accounts for this by passing
                        // the field number to each compute...Size call.
                        case 130: {
                            Timestamp.Builder subBuilder = null;
                            if (closeTime_ != null) {
                                subBuilder = closeTime_.toBuilder();
                            }
                            closeTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(closeTime_);
                                closeTime_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 138 is field 17, metadata text, with the same strict UTF-8 check as the
                        // other strings.
                        case 138: {
                            String s = input.readStringRequireUtf8();

                            metaData_ = s;
                            break;
                        }
                        // 146 is field 18, the currency unit string.
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            currencyUnit_ = s;
                            break;
                        }
                        // 154 is field 19, the path string.
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            path_ = s;
                            break;
                        }
                        // 162 is field 20, the start balance Money, merged on repeat.
                        case 162: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (startBalance_ != null) {
                                subBuilder = startBalance_.toBuilder();
                            }
                            startBalance_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(startBalance_);
                                startBalance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 170 is field 21, the last balance Money, merged on repeat.
                        case 170: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (lastBalance_ != null) {
                                subBuilder = lastBalance_.toBuilder();
                            }
                            lastBalance_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastBalance_);
                                lastBalance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 178 is field 22, the close balance Money, merged on repeat.
                        case 178: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (closeBalance_ != null) {
                                subBuilder = closeBalance_.toBuilder();
                            }
                            closeBalance_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(closeBalance_);
                                closeBalance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 184 is (23 << 3) | 0, the version number; the last occurrence wins.
                        case 184: {

                            version_ = input.readInt64();
                            break;
                        }
                        // 192 is (24 << 3) | 0, the tenant id.
                        case 192: {

                            tenantId_ = input.readInt64();
                            break;
                        }
                        // 202 is field 25, the refund credit sum, merged on repeat.
                        case 202: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (sumOfRefundCredit_ != null) {
                                subBuilder = sumOfRefundCredit_.toBuilder();
                            }
                            sumOfRefundCredit_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sumOfRefundCredit_);
                                sumOfRefundCredit_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 210 is field 26, the refund debit sum, merged on repeat.
                        case 210: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (sumOfRefundDebit_ != null) {
                                subBuilder = sumOfRefundDebit_.toBuilder();
                            }
                            sumOfRefundDebit_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sumOfRefundDebit_);
                                sumOfRefundDebit_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag is skipped. skipField consumes the value and returns false
                        // only for an end-group tag, which ends the loop like a 0 tag.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this lets a caller recover the fields read before the failure through
                // getUnfinishedMessage, which Builder.mergeFrom does.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so that callers see one exception type, with the
                // same partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. It freezes the list only if this parse created
                // it, because otherwise the field still holds the already immutable emptyList.
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    transactionIds_ = java.util.Collections.unmodifiableList(transactionIds_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer static block set, which class loading runs
         * before any call here.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TransactionRoundProto.internal_static_com_obtera_proto_message_TransactionRound_descriptor;
        }

        /**
         * Binds reflective field access to this class and its Builder;
         * ensureFieldAccessorsInitialized performs the binding once and returns the same table
         * afterwards.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionRoundProto.internal_static_com_obtera_proto_message_TransactionRound_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TransactionRound.class, Builder.class);
        }

        /**
         * The field-number constants match the numbers encoded in the parse tags (tag shifted
         * right by three) and are also mixed into hashCode.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private long accountId_;

        @Override
        public long getAccountId() {
            return accountId_;
        }

        public static final int COMPANY_ID_FIELD_NUMBER = 3;
        private long companyId_;

        @Override
        public long getCompanyId() {
            return companyId_;
        }

        public static final int APPLICATION_ID_FIELD_NUMBER = 4;
        private long applicationId_;

        @Override
        public long getApplicationId() {
            return applicationId_;
        }

        public static final int WALLET_CODE_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString. The getters swap in whichever form was last
         * requested, and volatile ensures another thread sees a fully formed swapped reference.
         * Concurrent getters may each convert, but they store equal values.
         */
        private volatile Object walletCode_;

        /**
         * After parsing, the field holds a String and is returned directly. After
         * getWalletCodeBytes has run, it holds bytes, which this decodes once and caches back as a
         * String.
         */
        @Override
        public String getWalletCode() {
            Object ref = walletCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                walletCode_ = s;
                return s;
            }
        }
        /**
         * Encodes and caches the bytes. writeTo and getSerializedSize call this to test for
         * emptiness, so after serializing, the field holds a ByteString until the String getter
         * runs again.
         */
        @Override
        public ByteString getWalletCodeBytes() {
            Object ref = walletCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                walletCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXTERNAL_REF_FIELD_NUMBER = 6;
        /**
         * Same dual String or ByteString storage and caching rules as the wallet code field.
         */
        private volatile Object externalRef_;

        @Override
        public String getExternalRef() {
            Object ref = externalRef_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                externalRef_ = s;
                return s;
            }
        }
        /**
         * Encodes on first use and caches the bytes, so repeated serialization of the same message
         * does not re-encode the text.
         */
        @Override
        public ByteString getExternalRefBytes() {
            Object ref = externalRef_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                externalRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 7;
        /**
         * The raw enum number, kept even when it matches no Status constant.
         */
        private int status_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Status.valueOf(int) returns null for a number with no constant, for example one defined
         * only in a newer schema. This getter then reports UNRECOGNIZED, while getStatusValue
         * still returns the exact number.
         */
        @Override
        public TransactionRoundStatusProto.TransactionRoundStatus.Status getStatus() {
            TransactionRoundStatusProto.TransactionRoundStatus.Status result = TransactionRoundStatusProto.TransactionRoundStatus.Status.valueOf(status_);
            return result == null ? TransactionRoundStatusProto.TransactionRoundStatus.Status.UNRECOGNIZED : result;
        }

        public static final int TRANSACTION_IDS_FIELD_NUMBER = 8;
        /**
         * After a parse or buildPartial, this is either the shared emptyList or an unmodifiable
         * wrapper, so the message's list cannot be changed through it.
         */
        private List<Long> transactionIds_;

        /**
         * Returns the stored list itself, not a copy; that is only sound because the list is
         * unmodifiable.
         */
        @Override
        public List<Long> getTransactionIdsList() {
            return transactionIds_;
        }

        @Override
        public int getTransactionIdsCount() {
            return transactionIds_.size();
        }

        /**
         * Unboxes the stored Long; an out-of-range index throws from the list.
         */
        @Override
        public long getTransactionIds(int index) {
            return transactionIds_.get(index);
        }
        /**
         * Byte length of the packed id payload, without its tag and length prefix.
         * getSerializedSize sets it and writeTo uses it as the length prefix; it starts at -1.
         */
        private int transactionIdsMemoizedSerializedSize = -1;

        public static final int NUM_OF_WAGER_FIELD_NUMBER = 9;
        private int numOfWager_;

        @Override
        public int getNumOfWager() {
            return numOfWager_;
        }

        public static final int SUM_OF_WAGER_FIELD_NUMBER = 10;
        /**
         * Null means absent. A present Money with all default values is not the same: it is still
         * written and still reports hasSumOfWager true.
         */
        private MoneyProto.Money sumOfWager_;

        @Override
        public boolean hasSumOfWager() {
            return sumOfWager_ != null;
        }
        /**
         * Returns the Money default instance rather than null, so callers can chain reads without
         * a presence check and must use hasSumOfWager to tell absence apart.
         */
        @Override
        public MoneyProto.Money getSumOfWager() {
            return sumOfWager_ == null ? MoneyProto.Money.getDefaultInstance() : sumOfWager_;
        }
        /**
         * The message has no nested builder, so the read-only view is the value itself.
         */
        @Override
        public MoneyProto.MoneyOrBuilder getSumOfWagerOrBuilder() {
            return getSumOfWager();
        }

        public static final int NUM_OF_PAYOUT_FIELD_NUMBER = 11;
        private int numOfPayout_;

        @Override
        public int getNumOfPayout() {
            return numOfPayout_;
        }

        public static final int SUM_OF_PAYOUT_FIELD_NUMBER = 12;
        /**
         * Same presence rule as the wager sum: null is absent and a default Money still counts as
         * present.
         */
        private MoneyProto.Money sumOfPayout_;

        @Override
        public boolean hasSumOfPayout() {
            return sumOfPayout_ != null;
        }
        @Override
        public MoneyProto.Money getSumOfPayout() {
            return sumOfPayout_ == null ? MoneyProto.Money.getDefaultInstance() : sumOfPayout_;
        }
        @Override
        public MoneyProto.MoneyOrBuilder getSumOfPayoutOrBuilder() {
            return getSumOfPayout();
        }

        public static final int NUM_OF_REFUND_FIELD_NUMBER = 13;
        private int numOfRefund_;

        @Override
        public int getNumOfRefund() {
            return numOfRefund_;
        }

        public static final int SUM_OF_REFUND_FIELD_NUMBER = 14;
        private MoneyProto.Money sumOfRefund_;

        @Override
        public boolean hasSumOfRefund() {
            return sumOfRefund_ != null;
        }
        @Override
        public MoneyProto.Money getSumOfRefund() {
            return sumOfRefund_ == null ? MoneyProto.Money.getDefaultInstance() : sumOfRefund_;
        }
        @Override
        public MoneyProto.MoneyOrBuilder getSumOfRefundOrBuilder() {
            return getSumOfRefund();
        }

        public static final int START_TIME_FIELD_NUMBER = 15;
        /**
         * Null means no start time; getStartTime then returns the Timestamp default instance with
         * zero seconds and nanos.
         */
        private Timestamp startTime_;

        @Override
        public boolean hasStartTime() {
            return startTime_ != null;
        }
        @Override
        public Timestamp getStartTime() {
            return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
        }
        @Override
        public TimestampOrBuilder getStartTimeOrBuilder() {
            return getStartTime();
        }

        public static final int CLOSE_TIME_FIELD_NUMBER = 16;
        private Timestamp closeTime_;

        @Override
        public boolean hasCloseTime() {
            return closeTime_ != null;
        }
        @Override
        public Timestamp getCloseTime() {
            return closeTime_ == null ? Timestamp.getDefaultInstance() : closeTime_;
        }
        @Override
        public TimestampOrBuilder getCloseTimeOrBuilder() {
            return getCloseTime();
        }

        public static final int META_DATA_FIELD_NUMBER = 17;
        /**
         * Dual-form string storage, with the same caching and visibility rules as the other string
         * fields.
         */
        private volatile Object metaData_;

        @Override
        public String getMetaData() {
            Object ref = metaData_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                metaData_ = s;
                return s;
            }
        }
        @Override
        public ByteString getMetaDataBytes() {
            Object ref = metaData_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                metaData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CURRENCY_UNIT_FIELD_NUMBER = 18;
        /**
         * The currency unit string, empty by default and then omitted from the wire.
         */
        private volatile Object currencyUnit_;

        @Override
        public String getCurrencyUnit() {
            Object ref = currencyUnit_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                currencyUnit_ = s;
                return s;
            }
        }
        @Override
        public ByteString getCurrencyUnitBytes() {
            Object ref = currencyUnit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                currencyUnit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PATH_FIELD_NUMBER = 19;
        /**
         * The path string. An empty value is not written, so it parses back as empty.
         */
        private volatile Object path_;

        @Override
        public String getPath() {
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            }
        }
        @Override
        public ByteString getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int START_BALANCE_FIELD_NUMBER = 20;
        /**
         * The three balance fields are separate Money values, each with its own presence and
         * merge-on-repeat behaviour.
         */
        private MoneyProto.Money startBalance_;

        @Override
        public boolean hasStartBalance() {
            return startBalance_ != null;
        }
        @Override
        public MoneyProto.Money getStartBalance() {
            return startBalance_ == null ? MoneyProto.Money.getDefaultInstance() : startBalance_;
        }
        @Override
        public MoneyProto.MoneyOrBuilder getStartBalanceOrBuilder() {
            return getStartBalance();
        }

        public static final int LAST_BALANCE_FIELD_NUMBER = 21;
        private MoneyProto.Money lastBalance_;

        @Override
        public boolean hasLastBalance() {
            return lastBalance_ != null;
        }
        @Override
        public MoneyProto.Money getLastBalance() {
            return lastBalance_ == null ? MoneyProto.Money.getDefaultInstance() : lastBalance_;
        }
        @Override
        public MoneyProto.MoneyOrBuilder getLastBalanceOrBuilder() {
            return getLastBalance();
        }

        public static final int CLOSE_BALANCE_FIELD_NUMBER = 22;
        private MoneyProto.Money closeBalance_;

        @Override
        public boolean hasCloseBalance() {
            return closeBalance_ != null;
        }
        @Override
        public MoneyProto.Money getCloseBalance() {
            return closeBalance_ == null ? MoneyProto.Money.getDefaultInstance() : closeBalance_;
        }
        @Override
        public MoneyProto.MoneyOrBuilder getCloseBalanceOrBuilder() {
            return getCloseBalance();
        }

        public static final int VERSION_FIELD_NUMBER = 23;
        private long version_;

        @Override
        public long getVersion() {
            return version_;
        }

        public static final int TENANT_ID_FIELD_NUMBER = 24;
        private long tenantId_;

        @Override
        public long getTenantId() {
            return tenantId_;
        }

        public static final int SUM_OF_REFUND_CREDIT_FIELD_NUMBER = 25;
        private MoneyProto.Money sumOfRefundCredit_;

        @Override
        public boolean hasSumOfRefundCredit() {
            return sumOfRefundCredit_ != null;
        }
        @Override
        public MoneyProto.Money getSumOfRefundCredit() {
            return sumOfRefundCredit_ == null ? MoneyProto.Money.getDefaultInstance() : sumOfRefundCredit_;
        }
        @Override
        public MoneyProto.MoneyOrBuilder getSumOfRefundCreditOrBuilder() {
            return getSumOfRefundCredit();
        }

        public static final int SUM_OF_REFUND_DEBIT_FIELD_NUMBER = 26;
        private MoneyProto.Money sumOfRefundDebit_;

        @Override
        public boolean hasSumOfRefundDebit() {
            return sumOfRefundDebit_ != null;
        }
        @Override
        public MoneyProto.Money getSumOfRefundDebit() {
            return sumOfRefundDebit_ == null ? MoneyProto.Money.getDefaultInstance() : sumOfRefundDebit_;
        }
        @Override
        public MoneyProto.MoneyOrBuilder getSumOfRefundDebitOrBuilder() {
            return getSumOfRefundDebit();
        }

        /**
         * -1 means not yet checked and 1 means initialized. With no required fields, the first
         * call stores 1, and since no code here stores any other value, every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order. Numbers equal to zero, empty strings, a
         * Status equal to UNKNOWN and null nested messages are left out, so such values read back
         * as their defaults.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            // Called for its side effect: it fills transactionIdsMemoizedSerializedSize, which the
            // packed list below writes as its length prefix. Without it, the first write would
            // emit -1.
            getSerializedSize();
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (accountId_ != 0L) {
                output.writeInt64(2, accountId_);
            }
            if (companyId_ != 0L) {
                output.writeInt64(3, companyId_);
            }
            if (applicationId_ != 0L) {
                output.writeInt64(4, applicationId_);
            }
            // The emptiness test converts the field to bytes; writeString then writes whichever
            // form is stored.
            if (!getWalletCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, walletCode_);
            }
            if (!getExternalRefBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, externalRef_);
            }
            // A status equal to UNKNOWN's number is omitted; a reader that gets no field 7 sees
            // the default.
            if (status_ != TransactionRoundStatusProto.TransactionRoundStatus.Status.UNKNOWN.getNumber()) {
                output.writeEnum(7, status_);
            }
            // Packed form: one tag (66), one byte length, then each id as a bare varint. For
            // example, ids [1, 300] give the bytes 42 03 01 AC 02 in hex.
            if (getTransactionIdsList().size() > 0) {
                output.writeUInt32NoTag(66);
                output.writeUInt32NoTag(transactionIdsMemoizedSerializedSize);
            }
            // For an empty list this loop runs zero times, and the tag and length above were also
            // skipped, so nothing is written for the field.
            for (int i = 0; i < transactionIds_.size(); i++) {
                output.writeInt64NoTag(transactionIds_.get(i));
            }
            if (numOfWager_ != 0) {
                output.writeInt32(9, numOfWager_);
            }
            // Presence, not contents, decides the write: a present but default Money is written as
            // a zero-length message so that hasSumOfWager survives a round trip.
            if (sumOfWager_ != null) {
                output.writeMessage(10, getSumOfWager());
            }
            if (numOfPayout_ != 0) {
                output.writeInt32(11, numOfPayout_);
            }
            if (sumOfPayout_ != null) {
                output.writeMessage(12, getSumOfPayout());
            }
            if (numOfRefund_ != 0) {
                output.writeInt32(13, numOfRefund_);
            }
            if (sumOfRefund_ != null) {
                output.writeMessage(14, getSumOfRefund());
            }
            if (startTime_ != null) {
                output.writeMessage(15, getStartTime());
            }
            if (closeTime_ != null) {
                output.writeMessage(16, getCloseTime());
            }
            // Like the other strings, metadata is omitted when its UTF-8 encoding is empty.
            if (!getMetaDataBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, metaData_);
            }
            if (!getCurrencyUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, currencyUnit_);
            }
            if (!getPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, path_);
            }
            if (startBalance_ != null) {
                output.writeMessage(20, getStartBalance());
            }
            if (lastBalance_ != null) {
                output.writeMessage(21, getLastBalance());
            }
            if (closeBalance_ != null) {
                output.writeMessage(22, getCloseBalance());
            }
            if (version_ != 0L) {
                output.writeInt64(23, version_);
            }
            if (tenantId_ != 0L) {
                output.writeInt64(24, tenantId_);
            }
            if (sumOfRefundCredit_ != null) {
                output.writeMessage(25, getSumOfRefundCredit());
            }
            if (sumOfRefundDebit_ != null) {
                output.writeMessage(26, getSumOfRefundDebit());
            }
        }

        /**
         * The result is cached in memoizedSize, with -1 meaning not yet computed; caching is valid
         * because the message's fields do not change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
            }
            if (accountId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, accountId_);
            }
            if (companyId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, companyId_);
            }
            if (applicationId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, applicationId_);
            }
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
            // example, a three-byte code costs 1 + 1 + 3 = 5 bytes.
            if (!getWalletCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, walletCode_);
            }
            if (!getExternalRefBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, externalRef_);
            }
            if (status_ != TransactionRoundStatusProto.TransactionRoundStatus.Status.UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, status_);
            }
            {
                // Sums the varint lengths of the ids. Values 0 to 127 take 1 byte, 300 takes 2,
                // and any negative long takes 10. For example, [1, 300] gives dataSize 3, and
                // adding the tag byte and the one-byte length gives 5.
                int dataSize = 0;
                for (int i = 0; i < transactionIds_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(transactionIds_.get(i));
                }
                size += dataSize;
                if (!getTransactionIdsList().isEmpty()) {
                    // The tag for field 8 packed is 66, which fits in one varint byte.
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty (as 0); writeTo reads it only when the list
                // is non-empty.
                transactionIdsMemoizedSerializedSize = dataSize;
            }
            if (numOfWager_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, numOfWager_);
            }
            if (sumOfWager_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getSumOfWager());
            }
            if (numOfPayout_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, numOfPayout_);
            }
            if (sumOfPayout_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getSumOfPayout());
            }
            if (numOfRefund_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, numOfRefund_);
            }
            if (sumOfRefund_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getSumOfRefund());
            }
            if (startTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getStartTime());
            }
            if (closeTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getCloseTime());
            }
            if (!getMetaDataBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, metaData_);
            }
            if (!getCurrencyUnitBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, currencyUnit_);
            }
            if (!getPathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, path_);
            }
            if (startBalance_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getStartBalance());
            }
            if (lastBalance_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getLastBalance());
            }
            if (closeBalance_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getCloseBalance());
            }
            if (version_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(23, version_);
            }
            if (tenantId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(24, tenantId_);
            }
            if (sumOfRefundCredit_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getSumOfRefundCredit());
            }
            if (sumOfRefundDebit_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, getSumOfRefundDebit());
            }
            // Saved before returning so later calls, including the one at the start of writeTo,
            // return at once.
            memoizedSize = size;
            return size;
        }

        /**
         * Two TransactionRound objects are compared field by field; any other object falls back to
         * the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-TransactionRound argument is handled by the superclass, which may still treat
            // another message with the same descriptor and contents as equal.
            if (!(obj instanceof TransactionRound)) {
                return super.equals(obj);
            }
            TransactionRound other = (TransactionRound) obj;

            boolean result = true;
            result = result && (getId()
                == other.getId());
            result = result && (getAccountId()
                == other.getAccountId());
            result = result && (getCompanyId()
                == other.getCompanyId());
            result = result && (getApplicationId()
                == other.getApplicationId());
            // Strings are compared in decoded form, so one side holding a String and the other
            // holding equal bytes still compares equal.
            result = result && getWalletCode()
                .equals(other.getWalletCode());
            result = result && getExternalRef()
                .equals(other.getExternalRef());
            // Compared by raw number, so two different unrecognized status numbers are not equal
            // even though both report UNRECOGNIZED.
            result = result && status_ == other.status_;
            // List equality needs the same ids in the same order; [1, 2] and [2, 1] differ.
            result = result && getTransactionIdsList()
                .equals(other.getTransactionIdsList());
            result = result && (getNumOfWager()
                == other.getNumOfWager());
            // Presence must match before contents are compared. An absent field and a present
            // default Money differ, even though both getters return equal default values.
            result = result && (hasSumOfWager() == other.hasSumOfWager());
            if (hasSumOfWager()) {
                result = result && getSumOfWager()
                    .equals(other.getSumOfWager());
            }
            result = result && (getNumOfPayout()
                == other.getNumOfPayout());
            result = result && (hasSumOfPayout() == other.hasSumOfPayout());
            if (hasSumOfPayout()) {
                result = result && getSumOfPayout()
                    .equals(other.getSumOfPayout());
            }
            result = result && (getNumOfRefund()
                == other.getNumOfRefund());
            result = result && (hasSumOfRefund() == other.hasSumOfRefund());
            if (hasSumOfRefund()) {
                result = result && getSumOfRefund()
                    .equals(other.getSumOfRefund());
            }
            result = result && (hasStartTime() == other.hasStartTime());
            if (hasStartTime()) {
                result = result && getStartTime()
                    .equals(other.getStartTime());
            }
            result = result && (hasCloseTime() == other.hasCloseTime());
            if (hasCloseTime()) {
                result = result && getCloseTime()
                    .equals(other.getCloseTime());
            }
            result = result && getMetaData()
                .equals(other.getMetaData());
            result = result && getCurrencyUnit()
                .equals(other.getCurrencyUnit());
            result = result && getPath()
                .equals(other.getPath());
            result = result && (hasStartBalance() == other.hasStartBalance());
            if (hasStartBalance()) {
                result = result && getStartBalance()
                    .equals(other.getStartBalance());
            }
            result = result && (hasLastBalance() == other.hasLastBalance());
            if (hasLastBalance()) {
                result = result && getLastBalance()
                    .equals(other.getLastBalance());
            }
            result = result && (hasCloseBalance() == other.hasCloseBalance());
            if (hasCloseBalance()) {
                result = result && getCloseBalance()
                    .equals(other.getCloseBalance());
            }
            result = result && (getVersion()
                == other.getVersion());
            result = result && (getTenantId()
                == other.getTenantId());
            result = result && (hasSumOfRefundCredit() == other.hasSumOfRefundCredit());
            if (hasSumOfRefundCredit()) {
                result = result && getSumOfRefundCredit()
                    .equals(other.getSumOfRefundCredit());
            }
            result = result && (hasSumOfRefundDebit() == other.hasSumOfRefundDebit());
            if (hasSumOfRefundDebit()) {
                result = result && getSumOfRefundDebit()
                    .equals(other.getSumOfRefundDebit());
            }
            return result;
        }

        /**
         * The hash is memoized in memoizedHashCode, where 0 means not yet computed. Its inputs
         * mirror equals, so equal messages hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor: 19 * 41 is 779 before the descriptor hash
            // is added. Each field then adds 37 * hash plus the field number and 53 * hash plus
            // its value hash, with int overflow wrapping silently.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getId());
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getAccountId());
            hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
            hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getApplicationId());
            hash = (37 * hash) + WALLET_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getWalletCode().hashCode();
            hash = (37 * hash) + EXTERNAL_REF_FIELD_NUMBER;
            hash = (53 * hash) + getExternalRef().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            // The list and the nested messages are mixed in only when present or non-empty, which
            // matches equals treating those cases as absent.
            if (getTransactionIdsCount() > 0) {
                hash = (37 * hash) + TRANSACTION_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getTransactionIdsList().hashCode();
            }
            hash = (37 * hash) + NUM_OF_WAGER_FIELD_NUMBER;
            hash = (53 * hash) + getNumOfWager();
            if (hasSumOfWager()) {
                hash = (37 * hash) + SUM_OF_WAGER_FIELD_NUMBER;
                hash = (53 * hash) + getSumOfWager().hashCode();
            }
            hash = (37 * hash) + NUM_OF_PAYOUT_FIELD_NUMBER;
            hash = (53 * hash) + getNumOfPayout();
            if (hasSumOfPayout()) {
                hash = (37 * hash) + SUM_OF_PAYOUT_FIELD_NUMBER;
                hash = (53 * hash) + getSumOfPayout().hashCode();
            }
            hash = (37 * hash) + NUM_OF_REFUND_FIELD_NUMBER;
            hash = (53 * hash) + getNumOfRefund();
            if (hasSumOfRefund()) {
                hash = (37 * hash) + SUM_OF_REFUND_FIELD_NUMBER;
                hash = (53 * hash) + getSumOfRefund().hashCode();
            }
            if (hasStartTime()) {
                hash = (37 * hash) + START_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getStartTime().hashCode();
            }
            if (hasCloseTime()) {
                hash = (37 * hash) + CLOSE_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getCloseTime().hashCode();
            }
            hash = (37 * hash) + META_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetaData().hashCode();
            hash = (37 * hash) + CURRENCY_UNIT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyUnit().hashCode();
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
            if (hasStartBalance()) {
                hash = (37 * hash) + START_BALANCE_FIELD_NUMBER;
                hash = (53 * hash) + getStartBalance().hashCode();
            }
            if (hasLastBalance()) {
                hash = (37 * hash) + LAST_BALANCE_FIELD_NUMBER;
                hash = (53 * hash) + getLastBalance().hashCode();
            }
            if (hasCloseBalance()) {
                hash = (37 * hash) + CLOSE_BALANCE_FIELD_NUMBER;
                hash = (53 * hash) + getCloseBalance().hashCode();
            }
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getVersion());
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getTenantId());
            if (hasSumOfRefundCredit()) {
                hash = (37 * hash) + SUM_OF_REFUND_CREDIT_FIELD_NUMBER;
                hash = (53 * hash) + getSumOfRefundCredit().hashCode();
            }
            if (hasSumOfRefundDebit()) {
                hash = (37 * hash) + SUM_OF_REFUND_DEBIT_FIELD_NUMBER;
                hash = (53 * hash) + getSumOfRefundDebit().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse entry points delegate to PARSER. Byte-based forms throw
         * InvalidProtocolBufferException on malformed input.
         */
        public static TransactionRound parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TransactionRound parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransactionRound parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TransactionRound parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms go through parseWithIOException, so a plain I/O failure reaches the caller
         * as IOException rather than wrapped.
         */
        public static TransactionRound parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static TransactionRound parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited form first reads a varint byte count and then parses exactly that many
         * bytes, so several messages can follow one another on one stream.
         */
        public static TransactionRound parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static TransactionRound parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream without a length prefix, consuming fields until
         * the stream's end or its current limit.
         */
        public static TransactionRound parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static TransactionRound parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The default instance's toBuilder returns a plain new Builder, so this starts with every
         * field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every non-default value of the prototype into a fresh builder, following the
         * merge rules of mergeFrom(TransactionRound).
         */
        public static Builder newBuilder(TransactionRound prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For the default instance there is nothing to copy, so merging is skipped; any other
         * message is merged into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder; changes made through the new
         * builder are reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message. Each nested message field lives either as a plain
         * value or inside a lazily created SingleFieldBuilderV3, never both, because creating the
         * field builder nulls the plain value. Setters return this so calls can chain.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TransactionRoundOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TransactionRoundProto.internal_static_com_obtera_proto_message_TransactionRound_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TransactionRoundProto.internal_static_com_obtera_proto_message_TransactionRound_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        TransactionRound.class, Builder.class);
            }

            /**
             * Builders are created only through newBuilder, toBuilder and newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (TransactionRound.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to the defaults set by the message's no-arg constructor. It drops
             * any nested field builders, so every has... method returns false afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                accountId_ = 0L;

                companyId_ = 0L;

                applicationId_ = 0L;

                walletCode_ = "";

                externalRef_ = "";

                status_ = 0;

                transactionIds_ = java.util.Collections.emptyList();
                // emptyList is shared and immutable, so the ownership bit is cleared; the next add
                // copies into a fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000080);
                numOfWager_ = 0;

                // Both branches null the stored value; when a field builder exists it is dropped
                // too, and hasSumOfWager turns false.
                if (sumOfWagerBuilder_ == null) {
                    sumOfWager_ = null;
                } else {
                    sumOfWager_ = null;
                    sumOfWagerBuilder_ = null;
                }
                numOfPayout_ = 0;

                if (sumOfPayoutBuilder_ == null) {
                    sumOfPayout_ = null;
                } else {
                    sumOfPayout_ = null;
                    sumOfPayoutBuilder_ = null;
                }
                numOfRefund_ = 0;

                if (sumOfRefundBuilder_ == null) {
                    sumOfRefund_ = null;
                } else {
                    sumOfRefund_ = null;
                    sumOfRefundBuilder_ = null;
                }
                if (startTimeBuilder_ == null) {
                    startTime_ = null;
                } else {
                    startTime_ = null;
                    startTimeBuilder_ = null;
                }
                if (closeTimeBuilder_ == null) {
                    closeTime_ = null;
                } else {
                    closeTime_ = null;
                    closeTimeBuilder_ = null;
                }
                metaData_ = "";

                currencyUnit_ = "";

                path_ = "";

                if (startBalanceBuilder_ == null) {
                    startBalance_ = null;
                } else {
                    startBalance_ = null;
                    startBalanceBuilder_ = null;
                }
                if (lastBalanceBuilder_ == null) {
                    lastBalance_ = null;
                } else {
                    lastBalance_ = null;
                    lastBalanceBuilder_ = null;
                }
                if (closeBalanceBuilder_ == null) {
                    closeBalance_ = null;
                } else {
                    closeBalance_ = null;
                    closeBalanceBuilder_ = null;
                }
                version_ = 0L;

                tenantId_ = 0L;

                if (sumOfRefundCreditBuilder_ == null) {
                    sumOfRefundCredit_ = null;
                } else {
                    sumOfRefundCredit_ = null;
                    sumOfRefundCreditBuilder_ = null;
                }
                if (sumOfRefundDebitBuilder_ == null) {
                    sumOfRefundDebit_ = null;
                } else {
                    sumOfRefundDebit_ = null;
                    sumOfRefundDebitBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TransactionRoundProto.internal_static_com_obtera_proto_message_TransactionRound_descriptor;
            }

            @Override
            public TransactionRound getDefaultInstanceForType() {
                return TransactionRound.getDefaultInstance();
            }

            /**
             * isInitialized on the message returns true in every path, so build never throws here
             * and returns the same result as buildPartial.
             */
            @Override
            public TransactionRound build() {
                TransactionRound result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder state into a fresh message. The builder stays usable, and later
             * edits do not reach the returned message.
             */
            @Override
            public TransactionRound buildPartial() {
                TransactionRound result = new TransactionRound(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.id_ = id_;
                result.accountId_ = accountId_;
                result.companyId_ = companyId_;
                result.applicationId_ = applicationId_;
                // Strings are copied in whatever form is stored; String and ByteString are both
                // immutable, so the builder and the message can share them.
                result.walletCode_ = walletCode_;
                result.externalRef_ = externalRef_;
                result.status_ = status_;
                // Freezes an owned list and gives up ownership, so the builder and the new message
                // share one unmodifiable list. A later addTransactionIds copies it first, which
                // leaves the built message unchanged.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    transactionIds_ = java.util.Collections.unmodifiableList(transactionIds_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.transactionIds_ = transactionIds_;
                result.numOfWager_ = numOfWager_;
                // Takes the plain value, or builds the field builder's current state when one
                // exists.
                if (sumOfWagerBuilder_ == null) {
                    result.sumOfWager_ = sumOfWager_;
                } else {
                    result.sumOfWager_ = sumOfWagerBuilder_.build();
                }
                result.numOfPayout_ = numOfPayout_;
                if (sumOfPayoutBuilder_ == null) {
                    result.sumOfPayout_ = sumOfPayout_;
                } else {
                    result.sumOfPayout_ = sumOfPayoutBuilder_.build();
                }
                result.numOfRefund_ = numOfRefund_;
                if (sumOfRefundBuilder_ == null) {
                    result.sumOfRefund_ = sumOfRefund_;
                } else {
                    result.sumOfRefund_ = sumOfRefundBuilder_.build();
                }
                if (startTimeBuilder_ == null) {
                    result.startTime_ = startTime_;
                } else {
                    result.startTime_ = startTimeBuilder_.build();
                }
                if (closeTimeBuilder_ == null) {
                    result.closeTime_ = closeTime_;
                } else {
                    result.closeTime_ = closeTimeBuilder_.build();
                }
                result.metaData_ = metaData_;
                result.currencyUnit_ = currencyUnit_;
                result.path_ = path_;
                if (startBalanceBuilder_ == null) {
                    result.startBalance_ = startBalance_;
                } else {
                    result.startBalance_ = startBalanceBuilder_.build();
                }
                if (lastBalanceBuilder_ == null) {
                    result.lastBalance_ = lastBalance_;
                } else {
                    result.lastBalance_ = lastBalanceBuilder_.build();
                }
                if (closeBalanceBuilder_ == null) {
                    result.closeBalance_ = closeBalance_;
                } else {
                    result.closeBalance_ = closeBalanceBuilder_.build();
                }
                result.version_ = version_;
                result.tenantId_ = tenantId_;
                if (sumOfRefundCreditBuilder_ == null) {
                    result.sumOfRefundCredit_ = sumOfRefundCredit_;
                } else {
                    result.sumOfRefundCredit_ = sumOfRefundCreditBuilder_.build();
                }
                if (sumOfRefundDebitBuilder_ == null) {
                    result.sumOfRefundDebit_ = sumOfRefundDebit_;
                } else {
                    result.sumOfRefundDebit_ = sumOfRefundDebitBuilder_.build();
                }
                // Stores 0, since the message keeps no presence bits of its own.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only call the base class; they exist to return the
             * concrete Builder type so chained calls stay typed.
             */
            @Override
            public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Another TransactionRound takes the typed path below; any other message goes to the
             * base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TransactionRound) {
                    return mergeFrom((TransactionRound)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values of other are copied over. Zero numbers, empty strings and
             * absent nested messages cannot clear a value already in this builder.
             */
            public Builder mergeFrom(TransactionRound other) {
                // Compared by identity: the default instance carries only defaults, so merging it
                // would change nothing.
                if (other == TransactionRound.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getAccountId() != 0L) {
                    setAccountId(other.getAccountId());
                }
                if (other.getCompanyId() != 0L) {
                    setCompanyId(other.getCompanyId());
                }
                if (other.getApplicationId() != 0L) {
                    setApplicationId(other.getApplicationId());
                }
                // The stored object, String or ByteString, is copied as-is without any conversion.
                if (!other.getWalletCode().isEmpty()) {
                    walletCode_ = other.walletCode_;
                    onChanged();
                }
                if (!other.getExternalRef().isEmpty()) {
                    externalRef_ = other.externalRef_;
                    onChanged();
                }
                // Copied as a raw number, so unrecognized status values carry over unchanged.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                // Lists append. If this builder's list is empty it takes other's unmodifiable list
                // directly and drops ownership. Otherwise it copies its own list if needed and
                // appends, so [1, 2] merged with [3] gives [1, 2, 3].
                if (!other.transactionIds_.isEmpty()) {
                    if (transactionIds_.isEmpty()) {
                        transactionIds_ = other.transactionIds_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureTransactionIdsIsMutable();
                        transactionIds_.addAll(other.transactionIds_);
                    }
                    onChanged();
                }
                if (other.getNumOfWager() != 0) {
                    setNumOfWager(other.getNumOfWager());
                }
                // Nested values merge into any value already here instead of replacing it.
                if (other.hasSumOfWager()) {
                    mergeSumOfWager(other.getSumOfWager());
                }
                if (other.getNumOfPayout() != 0) {
                    setNumOfPayout(other.getNumOfPayout());
                }
                if (other.hasSumOfPayout()) {
                    mergeSumOfPayout(other.getSumOfPayout());
                }
                if (other.getNumOfRefund() != 0) {
                    setNumOfRefund(other.getNumOfRefund());
                }
                if (other.hasSumOfRefund()) {
                    mergeSumOfRefund(other.getSumOfRefund());
                }
                if (other.hasStartTime()) {
                    mergeStartTime(other.getStartTime());
                }
                if (other.hasCloseTime()) {
                    mergeCloseTime(other.getCloseTime());
                }
                if (!other.getMetaData().isEmpty()) {
                    metaData_ = other.metaData_;
                    onChanged();
                }
                if (!other.getCurrencyUnit().isEmpty()) {
                    currencyUnit_ = other.currencyUnit_;
                    onChanged();
                }
                if (!other.getPath().isEmpty()) {
                    path_ = other.path_;
                    onChanged();
                }
                if (other.hasStartBalance()) {
                    mergeStartBalance(other.getStartBalance());
                }
                if (other.hasLastBalance()) {
                    mergeLastBalance(other.getLastBalance());
                }
                if (other.hasCloseBalance()) {
                    mergeCloseBalance(other.getCloseBalance());
                }
                if (other.getVersion() != 0L) {
                    setVersion(other.getVersion());
                }
                if (other.getTenantId() != 0L) {
                    setTenantId(other.getTenantId());
                }
                if (other.hasSumOfRefundCredit()) {
                    mergeSumOfRefundCredit(other.getSumOfRefundCredit());
                }
                if (other.hasSumOfRefundDebit()) {
                    mergeSumOfRefundDebit(other.getSumOfRefundDebit());
                }
                // Reports a change even when every field of other was default, since reaching this
                // line means other was not the default instance itself.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder in any state counts as initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and then merges it. If parsing fails midway, the finally
             * block still merges the partial message before the exception propagates, so the
             * fields read before the error land in this builder.
             */
            @Override
            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                TransactionRound parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (TransactionRound) e.getUnfinishedMessage();
                    // If the protobuf exception wraps an IOException, that original exception is
                    // rethrown; otherwise the protobuf exception itself is.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage is null only when no partial message was attached, in which
                    // case nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0x80 is used. It marks that transactionIds_ is an ArrayList this builder
             * owns and may change in place.
             */
            private int bitField0_;

            /**
             * Scalar builder fields start at zero through Java's field defaults, matching the
             * message defaults.
             */
            private long id_ ;

            @Override
            public long getId() {
                return id_;
            }

            /**
             * Each setter calls onChanged, which lets a parent builder learn that this nested
             * builder changed.
             */
            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing writes the default 0, which also means the id is left out when serialized.
             */
            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            private long accountId_ ;

            @Override
            public long getAccountId() {
                return accountId_;
            }

            public Builder setAccountId(long value) {

                accountId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountId() {

                accountId_ = 0L;
                onChanged();
                return this;
            }

            private long companyId_ ;

            @Override
            public long getCompanyId() {
                return companyId_;
            }

            public Builder setCompanyId(long value) {

                companyId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCompanyId() {

                companyId_ = 0L;
                onChanged();
                return this;
            }

            private long applicationId_ ;

            @Override
            public long getApplicationId() {
                return applicationId_;
            }

            public Builder setApplicationId(long value) {

                applicationId_ = value;
                onChanged();
                return this;
            }

            public Builder clearApplicationId() {

                applicationId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as on the message, starting as the empty string;
             * this builder field is not volatile.
             */
            private Object walletCode_ = "";

            /**
             * Decodes cached bytes once and stores the String back, so repeated reads after
             * setWalletCodeBytes do not decode again.
             */
            @Override
            public String getWalletCode() {
                Object ref = walletCode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    walletCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes and caches the bytes, replacing the stored String.
             */
            @Override
            public ByteString getWalletCodeBytes() {
                Object ref = walletCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    walletCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException. An empty string is accepted and behaves like
             * clearing, because empty strings are not serialized.
             */
            public Builder setWalletCode(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                walletCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, the empty string set by the message's no-arg
             * constructor.
             */
            public Builder clearWalletCode() {

                walletCode_ = getDefaultInstance().getWalletCode();
                onChanged();
                return this;
            }

            /**
             * Rejects null, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8
             * before they are stored. A value set here therefore passes the strict UTF-8 read in
             * the parser.
             */
            public Builder setWalletCodeBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);

                walletCode_ = value;
                onChanged();
                return this;
            }

            /**
             * External reference storage with the same conversion, null and UTF-8 rules as the
             * wallet code.
             */
            private Object externalRef_ = "";

            @Override
            public String getExternalRef() {
                Object ref = externalRef_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    externalRef_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getExternalRefBytes() {
                Object ref = externalRef_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    externalRef_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExternalRef(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                externalRef_ = value;
                onChanged();
                return this;
            }

            public Builder clearExternalRef() {

                externalRef_ = getDefaultInstance().getExternalRef();
                onChanged();
                return this;
            }

            /**
             * As with the wallet code, invalid UTF-8 is refused here, before it could reach the
             * wire.
             */
            public Builder setExternalRefBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);

                externalRef_ = value;
                onChanged();
                return this;
            }

            /**
             * The raw status number, 0 by default; clearStatus restores 0 as well.
             */
            private int status_ = 0;

            @Override
            public int getStatusValue() {
                return status_;
            }

            /**
             * Accepts any int without checking it against Status. An unknown number is kept and
             * written as is, and getStatus reports it as UNRECOGNIZED.
             */
            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            @Override
            public TransactionRoundStatusProto.TransactionRoundStatus.Status getStatus() {
                TransactionRoundStatusProto.TransactionRoundStatus.Status result = TransactionRoundStatusProto.TransactionRoundStatus.Status.valueOf(status_);
                return result == null ? TransactionRoundStatusProto.TransactionRoundStatus.Status.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's wire number; passing null throws NullPointerException.
             */
            public Builder setStatus(TransactionRoundStatusProto.TransactionRoundStatus.Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared emptyList and is replaced by an owned ArrayList only when a
             * change needs one.
             */
            private List<Long> transactionIds_ = java.util.Collections.emptyList();

            /**
             * Copy on write. For example, after mergeFrom has shared another message's list [5],
             * adding 6 first copies it into a new ArrayList, giving [5, 6] here while the other
             * message still holds [5].
             */
            private void ensureTransactionIdsIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    transactionIds_ = new java.util.ArrayList<Long>(transactionIds_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * An unmodifiable view over the current list, so callers cannot bypass the ownership
             * bit. The view can go stale once a later change replaces the list.
             */
            @Override
            public List<Long> getTransactionIdsList() {
                return java.util.Collections.unmodifiableList(transactionIds_);
            }

            @Override
            public int getTransactionIdsCount() {
                return transactionIds_.size();
            }

            @Override
            public long getTransactionIds(int index) {
                return transactionIds_.get(index);
            }

            /**
             * Copies a shared list first, then replaces one element; an index outside the list
             * throws IndexOutOfBoundsException from ArrayList.set.
             */
            public Builder setTransactionIds(
                int index, long value) {
                ensureTransactionIdsIsMutable();
                transactionIds_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends to the end, after ensuring the builder owns a mutable list.
             */
            public Builder addTransactionIds(long value) {
                ensureTransactionIdsIsMutable();
                transactionIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends the values in iteration order after the existing ids.
             */
            public Builder addAllTransactionIds(
                Iterable<? extends Long> values) {
                ensureTransactionIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, transactionIds_);
                onChanged();
                return this;
            }

            /**
             * Swaps in the shared emptyList and drops ownership instead of clearing in place,
             * since the current list may be shared with a built message.
             */
            public Builder clearTransactionIds() {
                transactionIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * Wager count; 0 is the default and is not serialized.
             */
            private int numOfWager_ ;

            @Override
            public int getNumOfWager() {
                return numOfWager_;
            }

            public Builder setNumOfWager(int value) {

                numOfWager_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumOfWager() {

                numOfWager_ = 0;
                onChanged();
                return this;
            }

            /**
             * The plain value is used until getSumOfWagerFieldBuilder creates sumOfWagerBuilder_;
             * from then on the builder holds the value and the plain field stays null.
             */
            private MoneyProto.Money sumOfWager_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> sumOfWagerBuilder_;

            /**
             * True when a value is set or a field builder exists, so merely calling
             * getSumOfWagerBuilder makes the field present even if nothing is set on it.
             */
            @Override
            public boolean hasSumOfWager() {
                return sumOfWagerBuilder_ != null || sumOfWager_ != null;
            }

            /**
             * In builder mode, getMessage builds the current state of the nested builder.
             */
            @Override
            public MoneyProto.Money getSumOfWager() {
                if (sumOfWagerBuilder_ == null) {
                    return sumOfWager_ == null ? MoneyProto.Money.getDefaultInstance() : sumOfWager_;
                } else {
                    return sumOfWagerBuilder_.getMessage();
                }
            }

            /**
             * The null check covers only the plain path; in builder mode the value goes to
             * setMessage.
             */
            public Builder setSumOfWager(MoneyProto.Money value) {
                if (sumOfWagerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sumOfWager_ = value;
                    onChanged();
                } else {
                    sumOfWagerBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The given builder is built now, so later changes to it do not reach this field.
             */
            public Builder setSumOfWager(
                MoneyProto.Money.Builder builderForValue) {
                if (sumOfWagerBuilder_ == null) {
                    sumOfWager_ = builderForValue.build();
                    onChanged();
                } else {
                    sumOfWagerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a value exists, the non-default fields of value overwrite it and its other fields
             * stay. If none exists, value is stored directly without copying.
             */
            public Builder mergeSumOfWager(MoneyProto.Money value) {
                if (sumOfWagerBuilder_ == null) {
                    if (sumOfWager_ != null) {
                        sumOfWager_ =
                            MoneyProto.Money.newBuilder(sumOfWager_).mergeFrom(value).buildPartial();
                    } else {
                        sumOfWager_ = value;
                    }
                    onChanged();
                } else {
                    sumOfWagerBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Afterwards hasSumOfWager is false and getSumOfWager returns the default instance.
             */
            public Builder clearSumOfWager() {
                if (sumOfWagerBuilder_ == null) {
                    sumOfWager_ = null;
                    onChanged();
                } else {
                    sumOfWager_ = null;
                    sumOfWagerBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode and returns the live nested builder. Edits made
             * through it show up in this builder's next build.
             */
            public MoneyProto.Money.Builder getSumOfWagerBuilder() {

                onChanged();
                return getSumOfWagerFieldBuilder().getBuilder();
            }

            /**
             * In builder mode, returns a live view that reflects later edits without building a
             * message.
             */
            @Override
            public MoneyProto.MoneyOrBuilder getSumOfWagerOrBuilder() {
                if (sumOfWagerBuilder_ != null) {
                    return sumOfWagerBuilder_.getMessageOrBuilder();
                } else {
                    return sumOfWager_ == null ?
                        MoneyProto.Money.getDefaultInstance() : sumOfWager_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current value (the default
             * instance if absent). It is linked to this builder so that nested edits mark this one
             * changed.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>
            getSumOfWagerFieldBuilder() {
                if (sumOfWagerBuilder_ == null) {
                    sumOfWagerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                        getSumOfWager(),
                        getParentForChildren(),
                        isClean());
                    // Clears the plain value so the field builder is the only holder of the
                    // field's state.
                    sumOfWager_ = null;
                }
                return sumOfWagerBuilder_;
            }

            private int numOfPayout_ ;

            @Override
            public int getNumOfPayout() {
                return numOfPayout_;
            }

            public Builder setNumOfPayout(int value) {

                numOfPayout_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumOfPayout() {

                numOfPayout_ = 0;
                onChanged();
                return this;
            }

            /**
             * Payout sum storage, with the same plain-value-or-field-builder split as the wager
             * sum.
             */
            private MoneyProto.Money sumOfPayout_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> sumOfPayoutBuilder_;

            /**
             * Obtaining the payout field builder alone makes this true.
             */
            @Override
            public boolean hasSumOfPayout() {
                return sumOfPayoutBuilder_ != null || sumOfPayout_ != null;
            }

            @Override
            public MoneyProto.Money getSumOfPayout() {
                if (sumOfPayoutBuilder_ == null) {
                    return sumOfPayout_ == null ? MoneyProto.Money.getDefaultInstance() : sumOfPayout_;
                } else {
                    return sumOfPayoutBuilder_.getMessage();
                }
            }

            public Builder setSumOfPayout(MoneyProto.Money value) {
                if (sumOfPayoutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sumOfPayout_ = value;
                    onChanged();
                } else {
                    sumOfPayoutBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSumOfPayout(
                MoneyProto.Money.Builder builderForValue) {
                if (sumOfPayoutBuilder_ == null) {
                    sumOfPayout_ = builderForValue.build();
                    onChanged();
                } else {
                    sumOfPayoutBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing payout sum field by field, or stores value directly when
             * none is set.
             */
            public Builder mergeSumOfPayout(MoneyProto.Money value) {
                if (sumOfPayoutBuilder_ == null) {
                    if (sumOfPayout_ != null) {
                        sumOfPayout_ =
                            MoneyProto.Money.newBuilder(sumOfPayout_).mergeFrom(value).buildPartial();
                    } else {
                        sumOfPayout_ = value;
                    }
                    onChanged();
                } else {
                    sumOfPayoutBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSumOfPayout() {
                if (sumOfPayoutBuilder_ == null) {
                    sumOfPayout_ = null;
                    onChanged();
                } else {
                    sumOfPayout_ = null;
                    sumOfPayoutBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live nested builder for the payout sum and marks the field present.
             */
            public MoneyProto.Money.Builder getSumOfPayoutBuilder() {

                onChanged();
                return getSumOfPayoutFieldBuilder().getBuilder();
            }

            @Override
            public MoneyProto.MoneyOrBuilder getSumOfPayoutOrBuilder() {
                if (sumOfPayoutBuilder_ != null) {
                    return sumOfPayoutBuilder_.getMessageOrBuilder();
                } else {
                    return sumOfPayout_ == null ?
                        MoneyProto.Money.getDefaultInstance() : sumOfPayout_;
                }
            }

            /**
             * Seeds the payout field builder from the current value and then drops the plain copy.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>
            getSumOfPayoutFieldBuilder() {
                if (sumOfPayoutBuilder_ == null) {
                    sumOfPayoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                        getSumOfPayout(),
                        getParentForChildren(),
                        isClean());
                    sumOfPayout_ = null;
                }
                return sumOfPayoutBuilder_;
            }

            private int numOfRefund_ ;

            @Override
            public int getNumOfRefund() {
                return numOfRefund_;
            }

            public Builder setNumOfRefund(int value) {

                numOfRefund_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumOfRefund() {

                numOfRefund_ = 0;
                onChanged();
                return this;
            }

            /**
             * Refund sum storage: one plain value or one field builder, never both.
             */
            private MoneyProto.Money sumOfRefund_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> sumOfRefundBuilder_;

            @Override
            public boolean hasSumOfRefund() {
                return sumOfRefundBuilder_ != null || sumOfRefund_ != null;
            }

            @Override
            public MoneyProto.Money getSumOfRefund() {
                if (sumOfRefundBuilder_ == null) {
                    return sumOfRefund_ == null ? MoneyProto.Money.getDefaultInstance() : sumOfRefund_;
                } else {
                    return sumOfRefundBuilder_.getMessage();
                }
            }

            public Builder setSumOfRefund(MoneyProto.Money value) {
                if (sumOfRefundBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sumOfRefund_ = value;
                    onChanged();
                } else {
                    sumOfRefundBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSumOfRefund(
                MoneyProto.Money.Builder builderForValue) {
                if (sumOfRefundBuilder_ == null) {
                    sumOfRefund_ = builderForValue.build();
                    onChanged();
                } else {
                    sumOfRefundBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Non-default fields of value overwrite an existing refund sum; when none is set,
             * value is kept as given.
             */
            public Builder mergeSumOfRefund(MoneyProto.Money value) {
                if (sumOfRefundBuilder_ == null) {
                    if (sumOfRefund_ != null) {
                        sumOfRefund_ =
                            MoneyProto.Money.newBuilder(sumOfRefund_).mergeFrom(value).buildPartial();
                    } else {
                        sumOfRefund_ = value;
                    }
                    onChanged();
                } else {
                    sumOfRefundBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSumOfRefund() {
                if (sumOfRefundBuilder_ == null) {
                    sumOfRefund_ = null;
                    onChanged();
                } else {
                    sumOfRefund_ = null;
                    sumOfRefundBuilder_ = null;
                }

                return this;
            }

            /**
             * After this call hasSumOfRefund reports true, even if the returned builder is left
             * untouched.
             */
            public MoneyProto.Money.Builder getSumOfRefundBuilder() {

                onChanged();
                return getSumOfRefundFieldBuilder().getBuilder();
            }

            @Override
            public MoneyProto.MoneyOrBuilder getSumOfRefundOrBuilder() {
                if (sumOfRefundBuilder_ != null) {
                    return sumOfRefundBuilder_.getMessageOrBuilder();
                } else {
                    return sumOfRefund_ == null ?
                        MoneyProto.Money.getDefaultInstance() : sumOfRefund_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>
            getSumOfRefundFieldBuilder() {
                if (sumOfRefundBuilder_ == null) {
                    sumOfRefundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                        getSumOfRefund(),
                        getParentForChildren(),
                        isClean());
                    sumOfRefund_ = null;
                }
                return sumOfRefundBuilder_;
            }

            /**
             * Start time storage; absence is tracked separately from a zero Timestamp.
             */
            private Timestamp startTime_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;

            @Override
            public boolean hasStartTime() {
                return startTimeBuilder_ != null || startTime_ != null;
            }

            @Override
            public Timestamp getStartTime() {
                if (startTimeBuilder_ == null) {
                    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
                } else {
                    return startTimeBuilder_.getMessage();
                }
            }

            public Builder setStartTime(Timestamp value) {
                if (startTimeBuilder_ == null) {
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

            public Builder setStartTime(
                Timestamp.Builder builderForValue) {
                if (startTimeBuilder_ == null) {
                    startTime_ = builderForValue.build();
                    onChanged();
                } else {
                    startTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merging Timestamps overwrites the seconds and nanos that are non-default in value
             * and keeps the rest.
             */
            public Builder mergeStartTime(Timestamp value) {
                if (startTimeBuilder_ == null) {
                    if (startTime_ != null) {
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

            public Builder clearStartTime() {
                if (startTimeBuilder_ == null) {
                    startTime_ = null;
                    onChanged();
                } else {
                    startTime_ = null;
                    startTimeBuilder_ = null;
                }

                return this;
            }

            /**
             * Hands out a live Timestamp builder for in-place edits of the start time.
             */
            public Timestamp.Builder getStartTimeBuilder() {

                onChanged();
                return getStartTimeFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getStartTimeOrBuilder() {
                if (startTimeBuilder_ != null) {
                    return startTimeBuilder_.getMessageOrBuilder();
                } else {
                    return startTime_ == null ?
                        Timestamp.getDefaultInstance() : startTime_;
                }
            }

            /**
             * Lazily creates the start time field builder from the current value and nulls the
             * plain field.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getStartTimeFieldBuilder() {
                if (startTimeBuilder_ == null) {
                    startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartTime(),
                        getParentForChildren(),
                        isClean());
                    startTime_ = null;
                }
                return startTimeBuilder_;
            }

            /**
             * Close time storage, with the same rules as the start time.
             */
            private Timestamp closeTime_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> closeTimeBuilder_;

            @Override
            public boolean hasCloseTime() {
                return closeTimeBuilder_ != null || closeTime_ != null;
            }

            @Override
            public Timestamp getCloseTime() {
                if (closeTimeBuilder_ == null) {
                    return closeTime_ == null ? Timestamp.getDefaultInstance() : closeTime_;
                } else {
                    return closeTimeBuilder_.getMessage();
                }
            }

            public Builder setCloseTime(Timestamp value) {
                if (closeTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    closeTime_ = value;
                    onChanged();
                } else {
                    closeTimeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setCloseTime(
                Timestamp.Builder builderForValue) {
                if (closeTimeBuilder_ == null) {
                    closeTime_ = builderForValue.build();
                    onChanged();
                } else {
                    closeTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing close time, or adopts value when none is set.
             */
            public Builder mergeCloseTime(Timestamp value) {
                if (closeTimeBuilder_ == null) {
                    if (closeTime_ != null) {
                        closeTime_ =
                            Timestamp.newBuilder(closeTime_).mergeFrom(value).buildPartial();
                    } else {
                        closeTime_ = value;
                    }
                    onChanged();
                } else {
                    closeTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearCloseTime() {
                if (closeTimeBuilder_ == null) {
                    closeTime_ = null;
                    onChanged();
                } else {
                    closeTime_ = null;
                    closeTimeBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns the live builder and marks the close time as present.
             */
            public Timestamp.Builder getCloseTimeBuilder() {

                onChanged();
                return getCloseTimeFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getCloseTimeOrBuilder() {
                if (closeTimeBuilder_ != null) {
                    return closeTimeBuilder_.getMessageOrBuilder();
                } else {
                    return closeTime_ == null ?
                        Timestamp.getDefaultInstance() : closeTime_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getCloseTimeFieldBuilder() {
                if (closeTimeBuilder_ == null) {
                    closeTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCloseTime(),
                        getParentForChildren(),
                        isClean());
                    closeTime_ = null;
                }
                return closeTimeBuilder_;
            }

            /**
             * Metadata text, stored as a String or as bytes; the default is the empty string.
             */
            private Object metaData_ = "";

            @Override
            public String getMetaData() {
                Object ref = metaData_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    metaData_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getMetaDataBytes() {
                Object ref = metaData_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    metaData_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMetaData(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                metaData_ = value;
                onChanged();
                return this;
            }

            public Builder clearMetaData() {

                metaData_ = getDefaultInstance().getMetaData();
                onChanged();
                return this;
            }

            /**
             * Null throws NullPointerException and non-UTF-8 bytes are rejected before they are
             * stored.
             */
            public Builder setMetaDataBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);

                metaData_ = value;
                onChanged();
                return this;
            }

            /**
             * Currency unit text, with the same dual storage and an empty default.
             */
            private Object currencyUnit_ = "";

            @Override
            public String getCurrencyUnit() {
                Object ref = currencyUnit_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    currencyUnit_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getCurrencyUnitBytes() {
                Object ref = currencyUnit_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    currencyUnit_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; setting an empty string has the same wire effect as clearing.
             */
            public Builder setCurrencyUnit(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                currencyUnit_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrencyUnit() {

                currencyUnit_ = getDefaultInstance().getCurrencyUnit();
                onChanged();
                return this;
            }

            public Builder setCurrencyUnitBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);

                currencyUnit_ = value;
                onChanged();
                return this;
            }

            /**
             * Path text, stored as a String or as bytes.
             */
            private Object path_ = "";

            @Override
            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    path_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty path is not serialized.
             */
            public Builder setPath(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                path_ = value;
                onChanged();
                return this;
            }

            public Builder clearPath() {

                path_ = getDefaultInstance().getPath();
                onChanged();
                return this;
            }

            public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);

                path_ = value;
                onChanged();
                return this;
            }

            /**
             * Start balance storage, a plain Money value or a field builder.
             */
            private MoneyProto.Money startBalance_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> startBalanceBuilder_;

            @Override
            public boolean hasStartBalance() {
                return startBalanceBuilder_ != null || startBalance_ != null;
            }

            @Override
            public MoneyProto.Money getStartBalance() {
                if (startBalanceBuilder_ == null) {
                    return startBalance_ == null ? MoneyProto.Money.getDefaultInstance() : startBalance_;
                } else {
                    return startBalanceBuilder_.getMessage();
                }
            }

            public Builder setStartBalance(MoneyProto.Money value) {
                if (startBalanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    startBalance_ = value;
                    onChanged();
                } else {
                    startBalanceBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setStartBalance(
                MoneyProto.Money.Builder builderForValue) {
                if (startBalanceBuilder_ == null) {
                    startBalance_ = builderForValue.build();
                    onChanged();
                } else {
                    startBalanceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Non-default fields of value overwrite an existing start balance; when it is absent,
             * value is stored directly.
             */
            public Builder mergeStartBalance(MoneyProto.Money value) {
                if (startBalanceBuilder_ == null) {
                    if (startBalance_ != null) {
                        startBalance_ =
                            MoneyProto.Money.newBuilder(startBalance_).mergeFrom(value).buildPartial();
                    } else {
                        startBalance_ = value;
                    }
                    onChanged();
                } else {
                    startBalanceBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearStartBalance() {
                if (startBalanceBuilder_ == null) {
                    startBalance_ = null;
                    onChanged();
                } else {
                    startBalance_ = null;
                    startBalanceBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the start balance to builder mode, which makes hasStartBalance true.
             */
            public MoneyProto.Money.Builder getStartBalanceBuilder() {

                onChanged();
                return getStartBalanceFieldBuilder().getBuilder();
            }

            @Override
            public MoneyProto.MoneyOrBuilder getStartBalanceOrBuilder() {
                if (startBalanceBuilder_ != null) {
                    return startBalanceBuilder_.getMessageOrBuilder();
                } else {
                    return startBalance_ == null ?
                        MoneyProto.Money.getDefaultInstance() : startBalance_;
                }
            }

            /**
             * Seeds the field builder from the current start balance and clears the plain
             * reference.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>
            getStartBalanceFieldBuilder() {
                if (startBalanceBuilder_ == null) {
                    startBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                        getStartBalance(),
                        getParentForChildren(),
                        isClean());
                    startBalance_ = null;
                }
                return startBalanceBuilder_;
            }

            /**
             * Last balance storage, following the same presence rules.
             */
            private MoneyProto.Money lastBalance_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> lastBalanceBuilder_;

            @Override
            public boolean hasLastBalance() {
                return lastBalanceBuilder_ != null || lastBalance_ != null;
            }

            @Override
            public MoneyProto.Money getLastBalance() {
                if (lastBalanceBuilder_ == null) {
                    return lastBalance_ == null ? MoneyProto.Money.getDefaultInstance() : lastBalance_;
                } else {
                    return lastBalanceBuilder_.getMessage();
                }
            }

            public Builder setLastBalance(MoneyProto.Money value) {
                if (lastBalanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastBalance_ = value;
                    onChanged();
                } else {
                    lastBalanceBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLastBalance(
                MoneyProto.Money.Builder builderForValue) {
                if (lastBalanceBuilder_ == null) {
                    lastBalance_ = builderForValue.build();
                    onChanged();
                } else {
                    lastBalanceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into any existing last balance instead of replacing it.
             */
            public Builder mergeLastBalance(MoneyProto.Money value) {
                if (lastBalanceBuilder_ == null) {
                    if (lastBalance_ != null) {
                        lastBalance_ =
                            MoneyProto.Money.newBuilder(lastBalance_).mergeFrom(value).buildPartial();
                    } else {
                        lastBalance_ = value;
                    }
                    onChanged();
                } else {
                    lastBalanceBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLastBalance() {
                if (lastBalanceBuilder_ == null) {
                    lastBalance_ = null;
                    onChanged();
                } else {
                    lastBalance_ = null;
                    lastBalanceBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live Money builder for the last balance and marks it present.
             */
            public MoneyProto.Money.Builder getLastBalanceBuilder() {

                onChanged();
                return getLastBalanceFieldBuilder().getBuilder();
            }

            @Override
            public MoneyProto.MoneyOrBuilder getLastBalanceOrBuilder() {
                if (lastBalanceBuilder_ != null) {
                    return lastBalanceBuilder_.getMessageOrBuilder();
                } else {
                    return lastBalance_ == null ?
                        MoneyProto.Money.getDefaultInstance() : lastBalance_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>
            getLastBalanceFieldBuilder() {
                if (lastBalanceBuilder_ == null) {
                    lastBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                        getLastBalance(),
                        getParentForChildren(),
                        isClean());
                    lastBalance_ = null;
                }
                return lastBalanceBuilder_;
            }

            /**
             * Close balance storage, a plain value or a lazily created field builder.
             */
            private MoneyProto.Money closeBalance_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> closeBalanceBuilder_;

            @Override
            public boolean hasCloseBalance() {
                return closeBalanceBuilder_ != null || closeBalance_ != null;
            }

            @Override
            public MoneyProto.Money getCloseBalance() {
                if (closeBalanceBuilder_ == null) {
                    return closeBalance_ == null ? MoneyProto.Money.getDefaultInstance() : closeBalance_;
                } else {
                    return closeBalanceBuilder_.getMessage();
                }
            }

            public Builder setCloseBalance(MoneyProto.Money value) {
                if (closeBalanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    closeBalance_ = value;
                    onChanged();
                } else {
                    closeBalanceBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setCloseBalance(
                MoneyProto.Money.Builder builderForValue) {
                if (closeBalanceBuilder_ == null) {
                    closeBalance_ = builderForValue.build();
                    onChanged();
                } else {
                    closeBalanceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges field by field into an existing close balance, or adopts value when none is
             * set.
             */
            public Builder mergeCloseBalance(MoneyProto.Money value) {
                if (closeBalanceBuilder_ == null) {
                    if (closeBalance_ != null) {
                        closeBalance_ =
                            MoneyProto.Money.newBuilder(closeBalance_).mergeFrom(value).buildPartial();
                    } else {
                        closeBalance_ = value;
                    }
                    onChanged();
                } else {
                    closeBalanceBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearCloseBalance() {
                if (closeBalanceBuilder_ == null) {
                    closeBalance_ = null;
                    onChanged();
                } else {
                    closeBalance_ = null;
                    closeBalanceBuilder_ = null;
                }

                return this;
            }

            /**
             * Obtaining this builder marks the close balance present even before anything is set
             * on it.
             */
            public MoneyProto.Money.Builder getCloseBalanceBuilder() {

                onChanged();
                return getCloseBalanceFieldBuilder().getBuilder();
            }

            @Override
            public MoneyProto.MoneyOrBuilder getCloseBalanceOrBuilder() {
                if (closeBalanceBuilder_ != null) {
                    return closeBalanceBuilder_.getMessageOrBuilder();
                } else {
                    return closeBalance_ == null ?
                        MoneyProto.Money.getDefaultInstance() : closeBalance_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>
            getCloseBalanceFieldBuilder() {
                if (closeBalanceBuilder_ == null) {
                    closeBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                        getCloseBalance(),
                        getParentForChildren(),
                        isClean());
                    closeBalance_ = null;
                }
                return closeBalanceBuilder_;
            }

            /**
             * Version number, 0 by default; mergeFrom copies it only when the source value is
             * non-zero.
             */
            private long version_ ;

            @Override
            public long getVersion() {
                return version_;
            }

            public Builder setVersion(long value) {

                version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {

                version_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Tenant id, 0 by default and then omitted from the wire.
             */
            private long tenantId_ ;

            @Override
            public long getTenantId() {
                return tenantId_;
            }

            public Builder setTenantId(long value) {

                tenantId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTenantId() {

                tenantId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Refund credit sum storage, with the same plain-or-builder rules as the other Money
             * fields.
             */
            private MoneyProto.Money sumOfRefundCredit_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> sumOfRefundCreditBuilder_;

            @Override
            public boolean hasSumOfRefundCredit() {
                return sumOfRefundCreditBuilder_ != null || sumOfRefundCredit_ != null;
            }

            @Override
            public MoneyProto.Money getSumOfRefundCredit() {
                if (sumOfRefundCreditBuilder_ == null) {
                    return sumOfRefundCredit_ == null ? MoneyProto.Money.getDefaultInstance() : sumOfRefundCredit_;
                } else {
                    return sumOfRefundCreditBuilder_.getMessage();
                }
            }

            public Builder setSumOfRefundCredit(MoneyProto.Money value) {
                if (sumOfRefundCreditBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sumOfRefundCredit_ = value;
                    onChanged();
                } else {
                    sumOfRefundCreditBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSumOfRefundCredit(
                MoneyProto.Money.Builder builderForValue) {
                if (sumOfRefundCreditBuilder_ == null) {
                    sumOfRefundCredit_ = builderForValue.build();
                    onChanged();
                } else {
                    sumOfRefundCreditBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing refund credit sum, or stores value directly when none is
             * set.
             */
            public Builder mergeSumOfRefundCredit(MoneyProto.Money value) {
                if (sumOfRefundCreditBuilder_ == null) {
                    if (sumOfRefundCredit_ != null) {
                        sumOfRefundCredit_ =
                            MoneyProto.Money.newBuilder(sumOfRefundCredit_).mergeFrom(value).buildPartial();
                    } else {
                        sumOfRefundCredit_ = value;
                    }
                    onChanged();
                } else {
                    sumOfRefundCreditBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSumOfRefundCredit() {
                if (sumOfRefundCreditBuilder_ == null) {
                    sumOfRefundCredit_ = null;
                    onChanged();
                } else {
                    sumOfRefundCredit_ = null;
                    sumOfRefundCreditBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns the live nested builder and marks the refund credit sum present.
             */
            public MoneyProto.Money.Builder getSumOfRefundCreditBuilder() {

                onChanged();
                return getSumOfRefundCreditFieldBuilder().getBuilder();
            }

            @Override
            public MoneyProto.MoneyOrBuilder getSumOfRefundCreditOrBuilder() {
                if (sumOfRefundCreditBuilder_ != null) {
                    return sumOfRefundCreditBuilder_.getMessageOrBuilder();
                } else {
                    return sumOfRefundCredit_ == null ?
                        MoneyProto.Money.getDefaultInstance() : sumOfRefundCredit_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>
            getSumOfRefundCreditFieldBuilder() {
                if (sumOfRefundCreditBuilder_ == null) {
                    sumOfRefundCreditBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                        getSumOfRefundCredit(),
                        getParentForChildren(),
                        isClean());
                    sumOfRefundCredit_ = null;
                }
                return sumOfRefundCreditBuilder_;
            }

            /**
             * Refund debit sum storage, the last of the nested Money fields.
             */
            private MoneyProto.Money sumOfRefundDebit_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> sumOfRefundDebitBuilder_;

            @Override
            public boolean hasSumOfRefundDebit() {
                return sumOfRefundDebitBuilder_ != null || sumOfRefundDebit_ != null;
            }

            @Override
            public MoneyProto.Money getSumOfRefundDebit() {
                if (sumOfRefundDebitBuilder_ == null) {
                    return sumOfRefundDebit_ == null ? MoneyProto.Money.getDefaultInstance() : sumOfRefundDebit_;
                } else {
                    return sumOfRefundDebitBuilder_.getMessage();
                }
            }

            public Builder setSumOfRefundDebit(MoneyProto.Money value) {
                if (sumOfRefundDebitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sumOfRefundDebit_ = value;
                    onChanged();
                } else {
                    sumOfRefundDebitBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSumOfRefundDebit(
                MoneyProto.Money.Builder builderForValue) {
                if (sumOfRefundDebitBuilder_ == null) {
                    sumOfRefundDebit_ = builderForValue.build();
                    onChanged();
                } else {
                    sumOfRefundDebitBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Non-default fields of value overwrite an existing refund debit sum; the other fields
             * keep their values.
             */
            public Builder mergeSumOfRefundDebit(MoneyProto.Money value) {
                if (sumOfRefundDebitBuilder_ == null) {
                    if (sumOfRefundDebit_ != null) {
                        sumOfRefundDebit_ =
                            MoneyProto.Money.newBuilder(sumOfRefundDebit_).mergeFrom(value).buildPartial();
                    } else {
                        sumOfRefundDebit_ = value;
                    }
                    onChanged();
                } else {
                    sumOfRefundDebitBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSumOfRefundDebit() {
                if (sumOfRefundDebitBuilder_ == null) {
                    sumOfRefundDebit_ = null;
                    onChanged();
                } else {
                    sumOfRefundDebit_ = null;
                    sumOfRefundDebitBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the refund debit sum to builder mode and marks it present.
             */
            public MoneyProto.Money.Builder getSumOfRefundDebitBuilder() {

                onChanged();
                return getSumOfRefundDebitFieldBuilder().getBuilder();
            }

            @Override
            public MoneyProto.MoneyOrBuilder getSumOfRefundDebitOrBuilder() {
                if (sumOfRefundDebitBuilder_ != null) {
                    return sumOfRefundDebitBuilder_.getMessageOrBuilder();
                } else {
                    return sumOfRefundDebit_ == null ?
                        MoneyProto.Money.getDefaultInstance() : sumOfRefundDebit_;
                }
            }

            /**
             * Creates the refund debit field builder from the current value and drops the plain
             * reference.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>
            getSumOfRefundDebitFieldBuilder() {
                if (sumOfRefundDebitBuilder_ == null) {
                    sumOfRefundDebitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                        getSumOfRefundDebit(),
                        getParentForChildren(),
                        isClean());
                    sumOfRefundDebit_ = null;
                }
                return sumOfRefundDebitBuilder_;
            }
            /**
             * Ignores the given set and returns this builder, so unknown fields are never held
             * here, in line with the message reporting an empty set.
             */
            @Override
            public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise ignores the incoming unknown fields and leaves the builder unchanged.
             */
            @Override
            public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * A single shared instance with every field at its default. It is used by
         * getDefaultInstance, by newBuilder, and by the identity check in mergeFrom.
         */
        private static final TransactionRound DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TransactionRound();
        }

        /**
         * Always returns the same object, so identity comparison against it is valid.
         */
        public static TransactionRound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor. AbstractParser builds every other
         * parseFrom overload on top of this one method.
         */
        private static final com.google.protobuf.Parser<TransactionRound>
            PARSER = new com.google.protobuf.AbstractParser<TransactionRound>() {
            @Override
            public TransactionRound parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return new TransactionRound(input, extensionRegistry);
            }
        };

        /**
         * Exposes the single shared parser, the same one used by the nested Money-style
         * readMessage calls in other types' parse loops.
         */
        public static com.google.protobuf.Parser<TransactionRound> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same shared PARSER.
         */
        @Override
        public com.google.protobuf.Parser<TransactionRound> getParserForType() {
            return PARSER;
        }

        @Override
        public TransactionRound getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both statics are assigned once in the static block below and read through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_com_obtera_proto_message_TransactionRound_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_obtera_proto_message_TransactionRound_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block stores through the assigner callback.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // The serialized file descriptor, split across string literals. The field names, numbers
        // and types the accessor table and reflection rely on come from these bytes, so they must
        // stay in line with the field constants and wire tags above.
        String[] descriptorData = {
            "\n\037message/transaction_round.proto\022\030com.o" +
            "btera.proto.message\032%common/transaction_" +
            "round_status.proto\032\037google/protobuf/time" +
            "stamp.proto\032\022common/money.proto\"\363\007\n\020Tran" +
            "sactionRound\022\n\n\002id\030\001 \001(\003\022\022\n\naccount_id\030\002" +
            " \001(\003\022\022\n\ncompany_id\030\003 \001(\003\022\026\n\016application_" +
            "id\030\004 \001(\003\022\023\n\013wallet_code\030\005 \001(\t\022\024\n\014external_" +
            "ref\030\006 \001(\t\022L\n\006status\030\007 \001(\0162<.com.obtera.pr" +
            "oto.common.enums.TransactionRoundStatus.S" +
            "tatus\022\027\n\017transaction_ids\030\010 \003(\003\022\024\n\014num_of" +
            "_wager\030\t \001(\005\022<\n\014sum_of_wager\030\n \001(\0132&.com." +
            "obtera.proto.common.message.Money\022\025\n\rnum" +
            "_of_payout\030\013 \001(\005\022=\n\rsum_of_payout\030\014 \001(\0132&" +
            ".com.obtera.proto.common.message.Money\022\025" +
            "\n\rnum_of_refund\030\r \001(\005\022=\n\rsum_of_refund\030\016" +
            " \001(\0132&.com.obtera.proto.common.message.Mo" +
            "ney\022.\n\nstart_time\030\017 \001(\0132\032.google.protobuf" +
            ".Timestamp\022.\n\nclose_time\030\020 \001(\0132\032.google." +
            "protobuf.Timestamp\022\021\n\tmeta_data\030\021 \001(\t\022\025\n" +
            "\rcurrency_unit\030\022 \001(\t\022\014\n\004path\030\023 \001(\t\022=\n\rst" +
            "art_balance\030\024 \001(\0132&.com.obtera.proto.com" +
            "mon.message.Money\022<\n\flast_balance\030\025 \001(\0132" +
            "&.com.obtera.proto.common.message.Money\022=" +
            "\n\rclose_balance\030\026 \001(\0132&.com.obtera.proto" +
            ".common.message.Money\022\017\n\007version\030\027 \001(\003\022\021" +
            "\n\ttenant_id\030\030 \001(\003\022D\n\024sum_of_refund_credi" +
            "t\030\031 \001(\0132&.com.obtera.proto.common.message" +
            ".Money\022C\n\023sum_of_refund_debit\030\032 \001(\0132&.co" +
            "m.obtera.proto.common.message.MoneyB\027B\025T" +
            "ransactionRoundProtob\006proto3"
        };
        // Receives the built file descriptor and stores it; returning null means there is no
        // extension registry to apply.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // Parses descriptorData and resolves its references against the three dependency
        // descriptors. The types used by the status, Money and Timestamp fields must be found
        // among these.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    TransactionRoundStatusProto.getDescriptor(),
                    TimestampProto.getDescriptor(),
                    MoneyProto.getDescriptor(),
                }, assigner);
        // Takes the first message type declared in the file descriptor as TransactionRound's
        // descriptor.
        internal_static_com_obtera_proto_message_TransactionRound_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The camel-case names must follow the descriptor's field order. Reflection pairs each
        // name with a field by position and finds the matching get, set, has and clear methods by
        // name, so renaming an accessor means updating this list.
        internal_static_com_obtera_proto_message_TransactionRound_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obtera_proto_message_TransactionRound_descriptor,
            new String[] { "Id", "AccountId", "CompanyId", "ApplicationId", "WalletCode", "ExternalRef", "Status", "TransactionIds", "NumOfWager", "SumOfWager", "NumOfPayout", "SumOfPayout", "NumOfRefund", "SumOfRefund", "StartTime", "CloseTime", "MetaData", "CurrencyUnit", "Path", "StartBalance", "LastBalance", "CloseBalance", "Version", "TenantId", "SumOfRefundCredit", "SumOfRefundDebit", });
        // Touches the dependency descriptors once more after this file's descriptor is built, so
        // their static initialization has run before this class is used.
        TransactionRoundStatusProto.getDescriptor();
        TimestampProto.getDescriptor();
        MoneyProto.getDescriptor();
    }
}
