/*
 * Defines the ReportTransaction record, its Builder, and the ReportTransactionOrBuilder read view
 * that both implement, plus the static schema objects they read. Bytes come in through the static
 * parseFrom methods or Builder.mergeFrom. Both reach PARSER and then the reading constructor,
 * which fills fields tag by tag. Bytes go out through writeTo and getSerializedSize, which skip
 * every field still at its default and write the rest in ascending field-number order. Edits
 * happen on a Builder, whose buildPartial copies each field into a new message. The static block
 * at the end builds the descriptor and accessor table used by reflection.
 */
package com.obtera.proto.message;

import com.obtera.proto.common.enums.BalanceTypeProto.BalanceType;
import com.obtera.proto.common.enums.BalanceTypeProto;
import com.obtera.proto.common.enums.BrowserProto;
import com.obtera.proto.common.enums.DeviceTypeProto;
import com.obtera.proto.common.enums.OperatingSystemProto;
import com.obtera.proto.common.enums.PlatformProto;
import com.obtera.proto.common.enums.TransactionCategoryProto.TransactionCategory;
import com.obtera.proto.common.enums.TransactionCategoryProto;
import com.obtera.proto.common.enums.TransactionTypeProto.TransactionType;
import com.obtera.proto.common.enums.TransactionTypeProto;
import com.obtera.proto.common.message.MoneyProto.Money;
import com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder;
import com.obtera.proto.common.message.MoneyProto;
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
 * Holder for the ReportTransaction message type. The two static finals are read by getDescriptor
 * and internalGetFieldAccessorTable.
 *
 * Holds the descriptor and reflection accessor table that the ReportTransaction message and its
 * builder share; both are static final, so every instance reads the same schema.
 *
 * Holds the ReportTransaction message type and its Builder.
 */
public final class ReportTransactionProto {
    /**
     * Assigned exactly once in the static block, as the first message type of the file descriptor.
     * ReportTransaction.getDescriptor, Builder.getDescriptor and Builder.getDescriptorForType all
     * return this same object, so a descriptor taken from a message and one taken from a builder
     * compare equal by reference.
     */
    private static final Descriptors.Descriptor internal_static_com_obtera_proto_message_ReportTransaction_descriptor;
    /**
     * Created in the static block from the message descriptor and a list of 53 camel-case property
     * names, one per field. Reflective calls such as setField, clearField and getField find the
     * matching get, set, has and clear methods by those names. Renaming an accessor in either
     * class therefore also requires the same change in that list.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obtera_proto_message_ReportTransaction_fieldAccessorTable;

    /**
     * Message type whose fields are filled by the parsing constructor below. After that, only the
     * cached form of the string fields changes, through the getters.
     *
     * Timestamp and Money fields use null to mean unset. Scalar, enum and string fields have no
     * unset state apart from their default value, which is why writeTo and getSerializedSize skip
     * defaults.
     *
     * Immutable message. Values are set only through Builder or by parsing, which is what lets
     * hashCode cache its result in memoizedHashCode.
     *
     * Immutable report record produced by Builder. Its fields are assigned only by buildPartial.
     *
     * Message type whose fields are read through ReportTransactionOrBuilder, the interface it shares
     * with Builder.
     *
     * One reported transaction: commission amount, transaction and redirect times, ids, and the
     * client's device, OS, platform, browser, country, session and IP details.
     *
     * Immutable message; change it through Builder and build a new instance.
     */
    public static final class ReportTransaction extends GeneratedMessageV3 implements ReportTransactionOrBuilder {
        /**
         * Field 1 is an int64 varint read under tag 8, which is the field number times 8 plus wire
         * type 0. Zero counts as unset, so writeTo omits it and Builder.mergeFrom does not copy it
         * from a source message.
         */
        private long id_;
        /**
         * Field 5 is read under tag 42, which is 5 times 8 plus wire type 2 for a length-delimited
         * nested message. On the wire the Timestamp body follows a varint length prefix, and a set
         * but empty Timestamp still writes that tag with a zero length.
         */
        private Timestamp created_;
        /**
         * String fields are typed Object because each holds either a String or the ByteString read
         * from the wire. The getters convert on demand and store the result back. volatile makes
         * the swapped reference visible to other threads. A race only repeats a conversion, since
         * both forms carry the same text.
         *
         * String-valued fields are typed Object so they can hold either the decoded String or the
         * raw UTF-8 ByteString. volatile makes a form swapped in by one getter visible to other
         * threads. Two threads converting at once just store equal values.
         *
         * Typed Object so it can hold either decoded text or raw bytes. Volatile so that a value
         * written by one thread is seen by others reading the same shared message.
         *
         * String fields hold either a String or a ByteString taken from the builder. The stored form
         * can change after construction, so they are volatile.
         */
        private volatile Object txId_;
        /**
         * Field 9 is read under tag 72. Like every int64 field here it is a plain signed varint,
         * so any negative value costs ten bytes when written, while small positive values take one
         * or two.
         */
        private long applicationId_;
        /**
         * Fields 21 through 26, from accountSeqId_ to memberAccountId_, use tags 168, 176, 184,
         * 192, 200 and 208. The tags are eight apart because each step adds one to the field
         * number. Every one of these tags exceeds 127, so each needs two varint bytes on the wire.
         */
        private long accountSeqId_;
        private long transactionId_;
        private long accountId_;
        private long downlineId_;
        private long subDownlineId_;
        private long memberAccountId_;
        /**
         * Field 27 is read under tag 218, which is 27 times 8 plus 2. It is a length-delimited
         * UTF-8 string, and an empty value is the default, which is never written.
         */
        private volatile Object walletCode_;
        /**
         * Enum fields keep the raw wire number, so numbers unknown to this build survive a parse
         * and stay readable through the matching Value getter.
         *
         * Enum fields keep the raw int number. Whatever number is stored is written back as is,
         * including numbers with no matching constant.
         */
        private int category_;
        /**
         * Field 29 is read under tag 234. It is a UTF-8 string handled exactly like walletCode_,
         * including the lazy swap between String and ByteString in the getters.
         */
        private volatile Object subCategory_;
        /**
         * Field 30 is read under tag 240, and type_ below is field 31 under tag 248. Both are enum
         * varints stored as raw numbers, so the parser accepts numbers that no constant in the
         * matching enum defines.
         */
        private int balanceType_;
        private int type_;
        /**
         * Field 32 is read under tag 258. It is a UTF-8 string, and it is the first field written
         * after the three enum fields 28, 30 and 31.
         */
        private volatile Object currencyUnit_;
        /**
         * Sub-message fields stay null when absent. Each has method tests for null, and each get
         * method substitutes the default instance.
         *
         * Null means the amount is absent. A Money that is set is written even when every value
         * inside it is zero.
         *
         * A null Money or Timestamp reference means the field is unset, which is distinct from a zero
         * value.
         */
        private MoneyProto.Money amount_;
        /**
         * bonusAmount_, poolAmount_, grossRevenue_ and rollingCommission_ are fields 34 to 37,
         * read under tags 274, 282, 290 and 298. amount_ above is field 33 under tag 266. All five
         * are nested Money messages with the same null-means-unset rule.
         */
        private MoneyProto.Money bonusAmount_;
        private MoneyProto.Money poolAmount_;
        private MoneyProto.Money grossRevenue_;
        private MoneyProto.Money rollingCommission_;
        /**
         * Field 38 is read under tag 306. If the input repeats it, the later copy is merged into
         * the earlier Timestamp, not swapped in for it.
         */
        private Timestamp transactionTime_;
        /**
         * Field 39 is read under tag 312, and vendorId_ below is field 40 under tag 320. Both are
         * int64 varints whose zero value is not written.
         */
        private long itemId_;
        private long vendorId_;
        /**
         * Field 41 is read under tag 328 as an enum varint. The free-text companion
         * deviceTypeVersion_ is field 42, read under tag 338.
         */
        private int deviceType_;
        private volatile Object deviceTypeVersion_;
        /**
         * Field 43 is read under tag 344 as an enum varint. osVersion_ below is the matching text,
         * field 44 under tag 354.
         */
        private int os_;
        private volatile Object osVersion_;
        /**
         * Field 45 is read under tag 360 as an enum varint. platformVer_ below is field 46 under
         * tag 370.
         */
        private int platform_;
        private volatile Object platformVer_;
        /**
         * Field 47 is read under tag 376 as an enum. browserVer_ below is a plain int32, field 48
         * under tag 384, not an enum, so it has no UNRECOGNIZED mapping.
         */
        private int browser_;
        private int browserVer_;
        /**
         * countryCode_ through ip_ are string fields 49 to 53, read under tags 394, 402, 410, 418
         * and 426, each tag 8 apart from the last.
         */
        private volatile Object countryCode_;
        private volatile Object countryIpCode_;
        private volatile Object promotionCode_;
        private volatile Object session_;
        private volatile Object ip_;
        /**
         * Field 54 is read under tag 432 as an int64 varint.
         */
        private long exchangeRateBatchId_;
        /**
         * Field 55 is read under tag 440 as a varint that decodes to true or false. Only true is
         * ever written, because false is the default.
         */
        private boolean test_;
        /**
         * Field 56 is read under tag 448 as an int64 varint.
         */
        private long loginContextId_;
        /**
         * Fields 57 and 58, redirectTime_ and loginTime_, are read under tags 458 and 466. Both
         * are nested Timestamps, and each merges with an earlier copy when repeated in the input.
         */
        private Timestamp redirectTime_;
        private Timestamp loginTime_;
        /**
         * Field 59 is read under tag 472. The regionId_, city_ and isp_ fields that follow are
         * strings 60 to 62, under tags 482, 490 and 498.
         */
        private long campaignId_;
        private volatile Object regionId_;
        private volatile Object city_;
        private volatile Object isp_;
        /**
         * siteId_, pageId_ and pageLocationId_ are int32 fields 63 to 65, read under tags 504, 512
         * and 520.
         */
        private int siteId_;
        private int pageId_;
        private int pageLocationId_;
        /**
         * tenantId_ and deviceId_ are int64 fields 66 and 67, read under tags 528 and 536.
         */
        private long tenantId_;
        private long deviceId_;
        /**
         * deviceModel_ and deviceVendor_ are fields 68 and 69, read under tags 546 and 554. They
         * are the last fields both read and written.
         */
        private volatile Object deviceModel_;
        private volatile Object deviceVendor_;

        // Use ReportTransaction.newBuilder() to construct.
        private ReportTransaction(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this constructor, and it does not chain to the no-argument
            // one. String fields therefore start null here, and the message is usable only after
            // buildPartial has copied every builder field into it.
            super(builder);
        }

        // Text fields start as "", the proto3 default; every other field keeps the Java default.
        private ReportTransaction() {
            // DEFAULT_INSTANCE and the reading constructor both start from these values. Without
            // them, a string getter on an unset field would reach its ByteString branch holding
            // null.
            txId_ = "";
            walletCode_ = "";
            subCategory_ = "";
            currencyUnit_ = "";
            deviceTypeVersion_ = "";
            osVersion_ = "";
            platformVer_ = "";
            countryCode_ = "";
            countryIpCode_ = "";
            promotionCode_ = "";
            session_ = "";
            ip_ = "";
            regionId_ = "";
            city_ = "";
            isp_ = "";
            deviceModel_ = "";
            deviceVendor_ = "";
        }

        // Reads the message from the wire, one field per tag; unknown tags are skipped.
        private ReportTransaction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Chaining to this() first means a string field missing from the input still reads as
            // empty, and each tag handled below overwrites only its own field.
            this();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            // Every failure, whether from bad bytes or from the stream itself, leaves as an
            // InvalidProtocolBufferException that carries this partly filled message. Callers can
            // then still see the fields that were read before the error.
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, or at the end of the current
                    // length limit when this message is nested; case 0 stops the loop. Every other
                    // tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, and 42 is field 5 as length-delimited bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // When tag 8 appears more than once, each later value overwrites the
                            // earlier one. This last-one-wins rule applies to every scalar, enum
                            // and string case below.
                            id_ = input.readInt64();
                            break;
                        }
                        case 42: {
                            // When field 5 appears twice, the second copy is merged into the
                            // first. The earlier Timestamp becomes a builder, the new one is read,
                            // and mergeFrom combines them. Example: a first copy with 10 seconds
                            // and a second with only 500 nanos give 10 seconds and 500 nanos.
                            // Without this step the seconds would be lost.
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
                        case 66: {
                            // readStringRequireUtf8 throws on invalid UTF-8 and returns a String.
                            // Right after parsing, every string field therefore holds String form,
                            // never ByteString, until a Bytes getter swaps it.
                            txId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 72: {
                            applicationId_ = input.readInt64();
                            break;
                        }
                        case 168: {
                            accountSeqId_ = input.readInt64();
                            break;
                        }
                        case 176: {
                            transactionId_ = input.readInt64();
                            break;
                        }
                        case 184: {
                            accountId_ = input.readInt64();
                            break;
                        }
                        case 192: {
                            downlineId_ = input.readInt64();
                            break;
                        }
                        case 200: {
                            subDownlineId_ = input.readInt64();
                            break;
                        }
                        case 208: {
                            memberAccountId_ = input.readInt64();
                            break;
                        }
                        case 218: {
                            walletCode_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 224: {
                            // readEnum returns the number without checking it against the enum, so
                            // an unknown number such as 99 is kept. getCategory then reports
                            // UNRECOGNIZED, while getCategoryValue still returns 99 and writeTo
                            // writes 99 back unchanged.
                            int rawValue = input.readEnum();
                            category_ = rawValue;
                            break;
                        }
                        case 234: {
                            subCategory_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 240: {
                            int rawValue = input.readEnum();
                            balanceType_ = rawValue;
                            break;
                        }
                        case 248: {
                            int rawValue = input.readEnum();
                            type_ = rawValue;
                            break;
                        }
                        case 258: {
                            currencyUnit_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 266: {
                            // A second copy of field 33 follows the same merge rule as created_:
                            // the earlier Money becomes a builder and the new copy is merged into
                            // it. Values set in the later copy win, and the rest keep the earlier
                            // copy's values.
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
                        case 274: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (bonusAmount_ != null) {
                                subBuilder = bonusAmount_.toBuilder();
                            }
                            bonusAmount_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bonusAmount_);
                                bonusAmount_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 282: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (poolAmount_ != null) {
                                subBuilder = poolAmount_.toBuilder();
                            }
                            poolAmount_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(poolAmount_);
                                poolAmount_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 290: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (grossRevenue_ != null) {
                                subBuilder = grossRevenue_.toBuilder();
                            }
                            grossRevenue_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(grossRevenue_);
                                grossRevenue_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 298: {
                            MoneyProto.Money.Builder subBuilder = null;
                            if (rollingCommission_ != null) {
                                subBuilder = rollingCommission_.toBuilder();
                            }
                            rollingCommission_ = input.readMessage(MoneyProto.Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rollingCommission_);
                                rollingCommission_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 306: {
                            // Repeated copies of field 38 merge the same way as created_. The
                            // first copy sets transactionTime_, and each later copy is combined
                            // with it field by field.
                            Timestamp.Builder subBuilder = null;
                            if (transactionTime_ != null) {
                                subBuilder = transactionTime_.toBuilder();
                            }
                            transactionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(transactionTime_);
                                transactionTime_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 312: {
                            itemId_ = input.readInt64();
                            break;
                        }
                        case 320: {
                            vendorId_ = input.readInt64();
                            break;
                        }
                        case 328: {
                            // Device type numbers are stored as read, without being checked
                            // against the enum, just like every other enum field in this loop.
                            int rawValue = input.readEnum();
                            deviceType_ = rawValue;
                            break;
                        }
                        case 338: {
                            deviceTypeVersion_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 344: {
                            int rawValue = input.readEnum();
                            os_ = rawValue;
                            break;
                        }
                        case 354: {
                            osVersion_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 360: {
                            int rawValue = input.readEnum();
                            platform_ = rawValue;
                            break;
                        }
                        case 370: {
                            platformVer_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 376: {
                            int rawValue = input.readEnum();
                            browser_ = rawValue;
                            break;
                        }
                        case 384: {
                            // readInt32 reads a varint and keeps its low 32 bits. A negative
                            // browser version that arrived as ten bytes therefore comes back as
                            // the same negative int.
                            browserVer_ = input.readInt32();
                            break;
                        }
                        case 394: {
                            countryCode_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 402: {
                            countryIpCode_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 410: {
                            promotionCode_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 418: {
                            session_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 426: {
                            ip_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 432: {
                            exchangeRateBatchId_ = input.readInt64();
                            break;
                        }
                        case 440: {
                            // readBool treats any non-zero varint as true, so a stray value such
                            // as 2 still reads as true.
                            test_ = input.readBool();
                            break;
                        }
                        case 448: {
                            loginContextId_ = input.readInt64();
                            break;
                        }
                        case 458: {
                            // redirectTime_ follows the same repeat-and-merge rule as the other
                            // Timestamp fields, starting a builder from the earlier value when one
                            // exists.
                            Timestamp.Builder subBuilder = null;
                            if (redirectTime_ != null) {
                                subBuilder = redirectTime_.toBuilder();
                            }
                            redirectTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(redirectTime_);
                                redirectTime_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 466: {
                            Timestamp.Builder subBuilder = null;
                            if (loginTime_ != null) {
                                subBuilder = loginTime_.toBuilder();
                            }
                            loginTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(loginTime_);
                                loginTime_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 472: {
                            campaignId_ = input.readInt64();
                            break;
                        }
                        case 482: {
                            regionId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 490: {
                            city_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 498: {
                            isp_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 504: {
                            // siteId_, pageId_ and pageLocationId_ read int32 varints the same way
                            // as browserVer_, keeping the low 32 bits.
                            siteId_ = input.readInt32();
                            break;
                        }
                        case 512: {
                            pageId_ = input.readInt32();
                            break;
                        }
                        case 520: {
                            pageLocationId_ = input.readInt32();
                            break;
                        }
                        case 528: {
                            tenantId_ = input.readInt64();
                            break;
                        }
                        case 536: {
                            deviceId_ = input.readInt64();
                            break;
                        }
                        case 546: {
                            deviceModel_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 554: {
                            deviceVendor_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            // skipField consumes the unknown field and returns true; it returns
                            // false only for an end-group tag, which ends the loop like tag 0. The
                            // skipped bytes are not kept anywhere in this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this partly filled message to the exception.
                // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) takes it back with
                // getUnfinishedMessage and merges it before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped so that the constructor declares
                // a single exception type and still attaches the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Because this sits in finally, it runs whether the loop ends normally or through
                // one of the two catch blocks above.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static, so schema code can reach the descriptor without an instance. It returns the same
         * object as the builder's getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ReportTransactionProto.internal_static_com_obtera_proto_message_ReportTransaction_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table's property names to the methods of this
         * class and of Builder on first use, then returns the table. Later calls return the
         * already bound table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReportTransactionProto.internal_static_com_obtera_proto_message_ReportTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReportTransaction.class, Builder.class);
        }

        @Override
        public long getId() {
            return id_;
        }

        @java.lang.Override
        public boolean hasCreated() {
            // Only message-typed fields have a has method. A scalar such as id_ cannot tell an
            // explicit 0 from a value that was never set.
            return created_ != null;
        }

        @java.lang.Override
        public Timestamp getCreated() {
            // Never returns null. An unset field yields the default Timestamp, which reads as 0
            // seconds and 0 nanos, so only hasCreated separates unset from an explicit epoch
            // value.
            return created_ == null ? Timestamp.getDefaultInstance() : created_;
        }

        @java.lang.Override
        public TimestampOrBuilder getCreatedOrBuilder() {
            // A built message holds no nested builder, so its OrBuilder view is simply the message
            // returned by getCreated.
            return getCreated();
        }

        @java.lang.Override
        public String getTxId() {
            // The field is read once into ref, so the type test and the cast below see the same
            // object even if another thread swaps the field in between.
            Object ref = txId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // The decoded String replaces the ByteString, so later calls take the first
                // branch. getTxIdBytes may swap it back. Both forms stay consistent for equals and
                // hashCode, which use the decoded text.
                String s = bs.toStringUtf8();
                txId_ = s;
                return s;
            }
        }

        @java.lang.Override
        public ByteString
                getTxIdBytes() {
            // Mirror image of getTxId. A String is encoded once and the ByteString stored, so
            // writeTo and getSerializedSize, which both call this method, encode the text only on
            // the first call.
            Object ref = txId_;
            if (ref instanceof String) {
                // copyFromUtf8 encodes each code point in one to four bytes. For example, "ab"
                // becomes 2 bytes, and a single accented letter such as é also becomes 2 bytes.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                txId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @java.lang.Override
        public long getApplicationId() {
            return applicationId_;
        }

        @java.lang.Override
        public long getAccountSeqId() {
            return accountSeqId_;
        }

        @java.lang.Override
        public long getTransactionId() {
            return transactionId_;
        }

        @java.lang.Override
        public long getAccountId() {
            return accountId_;
        }

        @java.lang.Override
        public long getDownlineId() {
            return downlineId_;
        }

        @java.lang.Override
        public long getSubDownlineId() {
            return subDownlineId_;
        }

        @java.lang.Override
        public long getMemberAccountId() {
            return memberAccountId_;
        }

        @java.lang.Override
        public String getWalletCode() {
            // Same lazy String-to-ByteString swap as getTxId, applied to field 27, with the local
            // ref guarding against a concurrent swap.
            Object ref = walletCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                walletCode_ = s;
                return s;
            }
        }

        @java.lang.Override
        public ByteString
                getWalletCodeBytes() {
            Object ref = walletCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                walletCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @java.lang.Override public int getCategoryValue() {
            // Returns the stored number untouched, whether known or not. Builder.mergeFrom copies
            // enums through this value, so an unknown number survives a merge.
            return category_;
        }

        @java.lang.Override public TransactionCategoryProto.TransactionCategory.Category getCategory() {
            // valueOf returns null for a number with no constant, and null is mapped to
            // UNRECOGNIZED, so this getter never returns null.
            @SuppressWarnings("deprecation")
            TransactionCategoryProto.TransactionCategory.Category result = TransactionCategoryProto.TransactionCategory.Category.valueOf(category_);
            return result == null ? TransactionCategoryProto.TransactionCategory.Category.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public String getSubCategory() {
            // Lazy String and ByteString swap for field 29, the same pattern as getTxId.
            Object ref = subCategory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subCategory_ = s;
                return s;
            }
        }

        @java.lang.Override
        public ByteString
                getSubCategoryBytes() {
            Object ref = subCategory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subCategory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @java.lang.Override public int getBalanceTypeValue() {
            // Raw number of field 30, stored unchecked like category_.
            return balanceType_;
        }

        @java.lang.Override public BalanceTypeProto.BalanceType.Type getBalanceType() {
            // An unknown balance type number becomes UNRECOGNIZED here, but the raw number is
            // still what writeTo, equals and hashCode use.
            @SuppressWarnings("deprecation")
            BalanceTypeProto.BalanceType.Type result = BalanceTypeProto.BalanceType.Type.valueOf(balanceType_);
            return result == null ? BalanceTypeProto.BalanceType.Type.UNRECOGNIZED : result;
        }

        @java.lang.Override public int getTypeValue() {
            // Raw number of field 31, stored unchecked.
            return type_;
        }

        @java.lang.Override public TransactionTypeProto.TransactionType.Type getType() {
            // Same null-to-UNRECOGNIZED mapping as getCategory, for the transaction type enum.
            @SuppressWarnings("deprecation")
            TransactionTypeProto.TransactionType.Type result = TransactionTypeProto.TransactionType.Type.valueOf(type_);
            return result == null ? TransactionTypeProto.TransactionType.Type.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public String getCurrencyUnit() {
            // Lazy String and ByteString swap for the currency unit, field 32.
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

        @java.lang.Override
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

        @java.lang.Override
        public boolean hasAmount() {
            // True for any Money that was read or set, even one whose contents are all zero. Only
            // a null field counts as unset.
            return amount_ != null;
        }

        @java.lang.Override
        public MoneyProto.Money getAmount() {
            // An unset amount reads as the default Money, which equals a set all-zero one. Only
            // hasAmount tells the two apart, and it alone decides whether field 33 is written.
            return amount_ == null ? MoneyProto.Money.getDefaultInstance() : amount_;
        }

        @java.lang.Override
        public MoneyProto.MoneyOrBuilder getAmountOrBuilder() {
            // A built message has no nested builder, so this returns the message from getAmount.
            return getAmount();
        }

        @java.lang.Override
        public boolean hasBonusAmount() {
            // bonusAmount_, poolAmount_, grossRevenue_ and rollingCommission_ follow the same has,
            // get and OrBuilder pattern as amount_, for fields 34 to 37.
            return bonusAmount_ != null;
        }

        @java.lang.Override
        public MoneyProto.Money getBonusAmount() {
            return bonusAmount_ == null ? MoneyProto.Money.getDefaultInstance() : bonusAmount_;
        }

        @java.lang.Override
        public MoneyProto.MoneyOrBuilder getBonusAmountOrBuilder() {
            return getBonusAmount();
        }

        @java.lang.Override
        public boolean hasPoolAmount() {
            return poolAmount_ != null;
        }

        @java.lang.Override
        public MoneyProto.Money getPoolAmount() {
            return poolAmount_ == null ? MoneyProto.Money.getDefaultInstance() : poolAmount_;
        }

        @java.lang.Override
        public MoneyProto.MoneyOrBuilder getPoolAmountOrBuilder() {
            return getPoolAmount();
        }

        @java.lang.Override
        public boolean hasGrossRevenue() {
            return grossRevenue_ != null;
        }

        @java.lang.Override
        public MoneyProto.Money getGrossRevenue() {
            return grossRevenue_ == null ? MoneyProto.Money.getDefaultInstance() : grossRevenue_;
        }

        @java.lang.Override
        public MoneyProto.MoneyOrBuilder getGrossRevenueOrBuilder() {
            return getGrossRevenue();
        }

        @java.lang.Override
        public boolean hasRollingCommission() {
            return rollingCommission_ != null;
        }

        @java.lang.Override
        public MoneyProto.Money getRollingCommission() {
            return rollingCommission_ == null ? MoneyProto.Money.getDefaultInstance() : rollingCommission_;
        }

        @java.lang.Override
        public MoneyProto.MoneyOrBuilder getRollingCommissionOrBuilder() {
            return getRollingCommission();
        }

        @java.lang.Override
        public boolean hasTransactionTime() {
            // Presence test for field 38. This is the only way to tell an unset transaction time
            // from one set to the epoch.
            return transactionTime_ != null;
        }

        @java.lang.Override
        public Timestamp getTransactionTime() {
            // An unset transaction time reads as the default Timestamp of 0 seconds and 0 nanos,
            // so check hasTransactionTime before trusting the value.
            return transactionTime_ == null ? Timestamp.getDefaultInstance() : transactionTime_;
        }

        @java.lang.Override
        public TimestampOrBuilder getTransactionTimeOrBuilder() {
            return getTransactionTime();
        }

        @java.lang.Override
        public long getItemId() {
            return itemId_;
        }

        @java.lang.Override
        public long getVendorId() {
            return vendorId_;
        }

        @java.lang.Override public int getDeviceTypeValue() {
            // Raw number of field 41, possibly one the enum does not define.
            return deviceType_;
        }

        @java.lang.Override public DeviceTypeProto.DeviceType.Type getDeviceType() {
            // An unknown device type number maps to UNRECOGNIZED here, but the raw number is kept
            // for writing.
            @SuppressWarnings("deprecation")
            DeviceTypeProto.DeviceType.Type result = DeviceTypeProto.DeviceType.Type.valueOf(deviceType_);
            return result == null ? DeviceTypeProto.DeviceType.Type.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public String getDeviceTypeVersion() {
            // Lazy String and ByteString swap for field 42.
            Object ref = deviceTypeVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceTypeVersion_ = s;
                return s;
            }
        }

        @java.lang.Override
        public ByteString
                getDeviceTypeVersionBytes() {
            Object ref = deviceTypeVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceTypeVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @java.lang.Override public int getOsValue() {
            // Raw number of field 43.
            return os_;
        }

        @java.lang.Override public OperatingSystemProto.OperatingSystem.Os getOs() {
            // Same UNRECOGNIZED fallback, applied to the operating system enum.
            @SuppressWarnings("deprecation")
            OperatingSystemProto.OperatingSystem.Os result = OperatingSystemProto.OperatingSystem.Os.valueOf(os_);
            return result == null ? OperatingSystemProto.OperatingSystem.Os.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public String getOsVersion() {
            // Lazy String and ByteString swap for field 44.
            Object ref = osVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                osVersion_ = s;
                return s;
            }
        }

        @java.lang.Override
        public ByteString
                getOsVersionBytes() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                osVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @java.lang.Override public int getPlatformValue() {
            // Raw number of field 45.
            return platform_;
        }

        @java.lang.Override public PlatformProto.Platform.Type getPlatform() {
            // UNRECOGNIZED fallback for the platform enum. valueOf returning null is the only path
            // to it.
            @SuppressWarnings("deprecation")
            PlatformProto.Platform.Type result = PlatformProto.Platform.Type.valueOf(platform_);
            return result == null ? PlatformProto.Platform.Type.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public String getPlatformVer() {
            // Lazy String and ByteString swap for field 46.
            Object ref = platformVer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                platformVer_ = s;
                return s;
            }
        }

        @java.lang.Override
        public ByteString
                getPlatformVerBytes() {
            Object ref = platformVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platformVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @java.lang.Override public int getBrowserValue() {
            // Raw number of field 47.
            return browser_;
        }

        @java.lang.Override public BrowserProto.Browser.Type getBrowser() {
            // UNRECOGNIZED fallback for the browser enum.
            @SuppressWarnings("deprecation")
            BrowserProto.Browser.Type result = BrowserProto.Browser.Type.valueOf(browser_);
            return result == null ? BrowserProto.Browser.Type.UNRECOGNIZED : result;
        }

        @Override
        public int getBrowserVer() {
            // Plain int32, field 48. Zero is both the default and the value that is never written.
            return browserVer_;
        }

        // String fields hold either a String or a ByteString and cache whichever form was last requested.
        @Override
        public String getCountryCode() {
            // ref is a local copy for the same reason as in getTxId. This is field 49.
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getCountryCodeBytes() {
            // Bytes of field 49. They are computed once and then reused by writeTo and
            // getSerializedSize.
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCountryIpCode() {
            // Lazy String and ByteString swap for field 50.
            Object ref = countryIpCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryIpCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getCountryIpCodeBytes() {
            Object ref = countryIpCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryIpCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPromotionCode() {
            // Lazy String and ByteString swap for field 51.
            Object ref = promotionCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                promotionCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getPromotionCodeBytes() {
            Object ref = promotionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                promotionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSession() {
            // Lazy String and ByteString swap for field 52.
            Object ref = session_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                session_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getSessionBytes() {
            Object ref = session_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                session_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getIp() {
            // Lazy String and ByteString swap for field 53.
            Object ref = ip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ip_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getExchangeRateBatchId() {
            return exchangeRateBatchId_;
        }

        @Override
        public boolean getTest() {
            // Plain bool, field 55. False is the default and is never written.
            return test_;
        }

        @Override
        public long getLoginContextId() {
            return loginContextId_;
        }

        @Override
        public boolean hasRedirectTime() {
            // Presence test for field 57.
            return redirectTime_ != null;
        }

        @Override
        public Timestamp getRedirectTime() {
            // An unset redirect time reads as the default Timestamp, never null.
            return redirectTime_ == null ? Timestamp.getDefaultInstance() : redirectTime_;
        }

        @Override
        public TimestampOrBuilder getRedirectTimeOrBuilder() {
            return getRedirectTime();
        }

        @Override
        public boolean hasLoginTime() {
            // Presence test for field 58.
            return loginTime_ != null;
        }

        @Override
        public Timestamp getLoginTime() {
            return loginTime_ == null ? Timestamp.getDefaultInstance() : loginTime_;
        }

        @Override
        public TimestampOrBuilder getLoginTimeOrBuilder() {
            return getLoginTime();
        }

        @Override
        public long getCampaignId() {
            return campaignId_;
        }

        @Override
        public String getRegionId() {
            // Lazy String and ByteString swap for field 60.
            Object ref = regionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                regionId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getRegionIdBytes() {
            Object ref = regionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                regionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCity() {
            // Lazy String and ByteString swap for field 61.
            Object ref = city_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getIsp() {
            // Lazy String and ByteString swap for field 62.
            Object ref = isp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                isp_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getIspBytes() {
            Object ref = isp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getSiteId() {
            // Int32 fields 63 to 65 return their stored value directly. Zero is not written.
            return siteId_;
        }

        @Override
        public int getPageId() {
            return pageId_;
        }

        @Override
        public int getPageLocationId() {
            return pageLocationId_;
        }

        @Override
        public long getTenantId() {
            // Int64 fields 66 and 67 return their stored value directly.
            return tenantId_;
        }

        @Override
        public long getDeviceId() {
            return deviceId_;
        }

        @Override
        public String getDeviceModel() {
            // Lazy String and ByteString swap for field 68.
            Object ref = deviceModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceModel_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getDeviceModelBytes() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDeviceVendor() {
            // Lazy String and ByteString swap for field 69.
            Object ref = deviceVendor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceVendor_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getDeviceVendorBytes() {
            Object ref = deviceVendor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceVendor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, and
         * 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is checked between the cache reads and the store below, so the first call
            // stores 1 and every later call returns true from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * An explicit value keeps the Java serialization identity fixed, instead of one computed
         * from the class's members.
         */
        private static final long serialVersionUID = 0L;

        // Fields holding their default value are not written.
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field-number order, from 1 to 69. Each test below skips a
            // field at its default (0, false, empty or null), so a fresh message writes zero
            // bytes.
            if (id_ != 0L) {
                // writeInt64 writes tag 8 and then the value as a varint. An id of 300 takes 3
                // bytes in all: one for the tag and two for the value.
                output.writeInt64(1, id_);
            }
            // Presence decides here, not the value. A set Timestamp of 0 seconds is still written,
            // as tag 42 followed by a zero length.
            if (created_ != null) {
                output.writeMessage(5, getCreated());
            }
            // getTxIdBytes both tests for empty text and leaves the field in ByteString form, so
            // writeString receives bytes that are already encoded.
            if (!getTxIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, txId_);
            }
            if (applicationId_ != 0L) {
                output.writeInt64(9, applicationId_);
            }
            // Field numbers from 16 upward need two-byte tags, so each of fields 21 to 26 costs at
            // least three bytes when written.
            if (accountSeqId_ != 0L) {
                output.writeInt64(21, accountSeqId_);
            }
            if (transactionId_ != 0L) {
                output.writeInt64(22, transactionId_);
            }
            if (accountId_ != 0L) {
                output.writeInt64(23, accountId_);
            }
            if (downlineId_ != 0L) {
                output.writeInt64(24, downlineId_);
            }
            if (subDownlineId_ != 0L) {
                output.writeInt64(25, subDownlineId_);
            }
            if (memberAccountId_ != 0L) {
                output.writeInt64(26, memberAccountId_);
            }
            if (!getWalletCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 27, walletCode_);
            }
            // An enum holding UNKNOWN's number is treated as the default and left out, so after a
            // round trip it reads back as that same number.
            if (category_ != TransactionCategoryProto.TransactionCategory.Category.UNKNOWN.getNumber()) {
                output.writeEnum(28, category_);
            }
            if (!getSubCategoryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 29, subCategory_);
            }
            if (balanceType_ != BalanceTypeProto.BalanceType.Type.UNKNOWN.getNumber()) {
                output.writeEnum(30, balanceType_);
            }
            if (type_ != TransactionTypeProto.TransactionType.Type.UNKNOWN.getNumber()) {
                output.writeEnum(31, type_);
            }
            if (!getCurrencyUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 32, currencyUnit_);
            }
            if (amount_ != null) {
                // The null case was excluded just above, so getAmount returns amount_ itself, not
                // the default instance.
                output.writeMessage(33, getAmount());
            }
            if (bonusAmount_ != null) {
                output.writeMessage(34, getBonusAmount());
            }
            if (poolAmount_ != null) {
                output.writeMessage(35, getPoolAmount());
            }
            if (grossRevenue_ != null) {
                output.writeMessage(36, getGrossRevenue());
            }
            if (rollingCommission_ != null) {
                output.writeMessage(37, getRollingCommission());
            }
            if (transactionTime_ != null) {
                output.writeMessage(38, getTransactionTime());
            }
            if (itemId_ != 0L) {
                output.writeInt64(39, itemId_);
            }
            if (vendorId_ != 0L) {
                output.writeInt64(40, vendorId_);
            }
            if (deviceType_ != DeviceTypeProto.DeviceType.Type.UNKNOWN.getNumber()) {
                output.writeEnum(41, deviceType_);
            }
            if (!getDeviceTypeVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 42, deviceTypeVersion_);
            }
            if (os_ != OperatingSystemProto.OperatingSystem.Os.UNKNOWN.getNumber()) {
                output.writeEnum(43, os_);
            }
            if (!getOsVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 44, osVersion_);
            }
            if (platform_ != PlatformProto.Platform.Type.UNKNOWN.getNumber()) {
                output.writeEnum(45, platform_);
            }
            if (!getPlatformVerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 46, platformVer_);
            }
            if (browser_ != BrowserProto.Browser.Type.UNKNOWN.getNumber()) {
                output.writeEnum(47, browser_);
            }
            // browserVer_ is a plain int, so the default test compares against 0, not against an
            // enum constant's number.
            if (browserVer_ != 0) {
                output.writeInt32(48, browserVer_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 49, countryCode_);
            }
            if (!getCountryIpCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 50, countryIpCode_);
            }
            if (!getPromotionCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 51, promotionCode_);
            }
            if (!getSessionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 52, session_);
            }
            if (!getIpBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 53, ip_);
            }
            if (exchangeRateBatchId_ != 0L) {
                output.writeInt64(54, exchangeRateBatchId_);
            }
            // Only true is written, costing 3 bytes: two for tag 440 and one for the value.
            if (test_ != false) {
                output.writeBool(55, test_);
            }
            if (loginContextId_ != 0L) {
                output.writeInt64(56, loginContextId_);
            }
            if (redirectTime_ != null) {
                output.writeMessage(57, getRedirectTime());
            }
            if (loginTime_ != null) {
                output.writeMessage(58, getLoginTime());
            }
            if (campaignId_ != 0L) {
                output.writeInt64(59, campaignId_);
            }
            if (!getRegionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 60, regionId_);
            }
            if (!getCityBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 61, city_);
            }
            if (!getIspBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 62, isp_);
            }
            if (siteId_ != 0) {
                output.writeInt32(63, siteId_);
            }
            if (pageId_ != 0) {
                output.writeInt32(64, pageId_);
            }
            if (pageLocationId_ != 0) {
                output.writeInt32(65, pageLocationId_);
            }
            if (tenantId_ != 0L) {
                output.writeInt64(66, tenantId_);
            }
            if (deviceId_ != 0L) {
                output.writeInt64(67, deviceId_);
            }
            if (!getDeviceModelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 68, deviceModel_);
            }
            // Field 69 is the last field written. Nothing follows it in the output.
            if (!getDeviceVendorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 69, deviceVendor_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call, and any other value is returned at once.
            // Caching is sound because a built message's values do not change, and the String and
            // ByteString swaps in the getters keep the byte count the same.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // Example: an id of 300 gives computeInt64Size(1, 300) = 3: one byte for tag 8 and
                // two for the varint, since each varint byte carries 7 bits.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (created_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body. A Timestamp
                // of 5 seconds has a 2-byte body, so it adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeMessageSize(5, getCreated());
            }
            if (!getTxIdBytes().isEmpty()) {
                // computeStringSize counts the tag, the length and the UTF-8 bytes. For example,
                // "abc" gives 1 + 1 + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(8, txId_);
            }
            if (applicationId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, applicationId_);
            }
            if (accountSeqId_ != 0L) {
                // Field 21's tag, 168, needs two bytes, so a value of 1 costs computeInt64Size(21,
                // 1) = 3.
                size += CodedOutputStream.computeInt64Size(21, accountSeqId_);
            }
            if (transactionId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(22, transactionId_);
            }
            if (accountId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(23, accountId_);
            }
            if (downlineId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(24, downlineId_);
            }
            if (subDownlineId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(25, subDownlineId_);
            }
            if (memberAccountId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(26, memberAccountId_);
            }
            if (!getWalletCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(27, walletCode_);
            }
            if (category_ != TransactionCategoryProto.TransactionCategory.Category.UNKNOWN.getNumber()) {
                // Enums are sized like int32 varints. A category numbered 2 costs 3 bytes: two for
                // tag 224 and one for the value.
                size += CodedOutputStream.computeEnumSize(28, category_);
            }
            if (!getSubCategoryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(29, subCategory_);
            }
            if (balanceType_ != BalanceTypeProto.BalanceType.Type.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(30, balanceType_);
            }
            if (type_ != TransactionTypeProto.TransactionType.Type.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(31, type_);
            }
            if (!getCurrencyUnitBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(32, currencyUnit_);
            }
            if (amount_ != null) {
                // Each present Money adds a two-byte tag (fields 33 to 37 all exceed 15), a varint
                // length and its body.
                size += CodedOutputStream.computeMessageSize(33, getAmount());
            }
            if (bonusAmount_ != null) {
                size += CodedOutputStream.computeMessageSize(34, getBonusAmount());
            }
            if (poolAmount_ != null) {
                size += CodedOutputStream.computeMessageSize(35, getPoolAmount());
            }
            if (grossRevenue_ != null) {
                size += CodedOutputStream.computeMessageSize(36, getGrossRevenue());
            }
            if (rollingCommission_ != null) {
                size += CodedOutputStream.computeMessageSize(37, getRollingCommission());
            }
            if (transactionTime_ != null) {
                size += CodedOutputStream.computeMessageSize(38, getTransactionTime());
            }
            if (itemId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(39, itemId_);
            }
            if (vendorId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(40, vendorId_);
            }
            if (deviceType_ != DeviceTypeProto.DeviceType.Type.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(41, deviceType_);
            }
            if (!getDeviceTypeVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(42, deviceTypeVersion_);
            }
            if (os_ != OperatingSystemProto.OperatingSystem.Os.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(43, os_);
            }
            if (!getOsVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(44, osVersion_);
            }
            if (platform_ != PlatformProto.Platform.Type.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(45, platform_);
            }
            if (!getPlatformVerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(46, platformVer_);
            }
            if (browser_ != BrowserProto.Browser.Type.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(47, browser_);
            }
            if (browserVer_ != 0) {
                // A negative int32 is sign-extended to ten varint bytes, so a browserVer_ of -1
                // costs 2 + 10 = 12.
                size += CodedOutputStream.computeInt32Size(48, browserVer_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(49, countryCode_);
            }
            if (!getCountryIpCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(50, countryIpCode_);
            }
            if (!getPromotionCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(51, promotionCode_);
            }
            if (!getSessionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(52, session_);
            }
            if (!getIpBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(53, ip_);
            }
            if (exchangeRateBatchId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(54, exchangeRateBatchId_);
            }
            if (test_ != false) {
                // A true flag adds 3 bytes, matching what writeTo emits for field 55.
                size += CodedOutputStream.computeBoolSize(55, test_);
            }
            if (loginContextId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(56, loginContextId_);
            }
            if (redirectTime_ != null) {
                size += CodedOutputStream.computeMessageSize(57, getRedirectTime());
            }
            if (loginTime_ != null) {
                size += CodedOutputStream.computeMessageSize(58, getLoginTime());
            }
            if (campaignId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(59, campaignId_);
            }
            if (!getRegionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(60, regionId_);
            }
            if (!getCityBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(61, city_);
            }
            if (!getIspBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(62, isp_);
            }
            if (siteId_ != 0) {
                size += CodedOutputStream.computeInt32Size(63, siteId_);
            }
            if (pageId_ != 0) {
                size += CodedOutputStream.computeInt32Size(64, pageId_);
            }
            if (pageLocationId_ != 0) {
                size += CodedOutputStream.computeInt32Size(65, pageLocationId_);
            }
            if (tenantId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(66, tenantId_);
            }
            if (deviceId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(67, deviceId_);
            }
            if (!getDeviceModelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(68, deviceModel_);
            }
            if (!getDeviceVendorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(69, deviceVendor_);
            }
            // The total is stored so that repeat calls, and parent messages that need a length
            // prefix, skip the recount.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            // The same reference is equal without any field comparison.
            if (obj == this) {
                return true;
            }
            // Any other type, including a different message type, is left to the base class
            // comparison.
            if (!(obj instanceof ReportTransaction)) {
                return super.equals(obj);
            }
            ReportTransaction other = (ReportTransaction) obj;

            // result is ANDed field by field in field-number order. Once false it stays false, and
            // the && operator skips the remaining comparison calls.
            boolean result = true;
            result = result && (getId() == other.getId());
            // Presence must match before the values are compared, so an unset created never equals
            // a set Timestamp of 0 seconds.
            result = result && (hasCreated() == other.hasCreated());
            if (hasCreated()) {
                result = result && getCreated().equals(other.getCreated());
            }
            // Strings compare as decoded text, so a field held as ByteString equals one held as
            // String when their UTF-8 matches.
            result = result && getTxId().equals(other.getTxId());
            result = result && (getApplicationId() == other.getApplicationId());
            result = result && (getAccountSeqId() == other.getAccountSeqId());
            result = result && (getTransactionId() == other.getTransactionId());
            result = result && (getAccountId() == other.getAccountId());
            result = result && (getDownlineId() == other.getDownlineId());
            result = result && (getSubDownlineId() == other.getSubDownlineId());
            result = result && (getMemberAccountId() == other.getMemberAccountId());
            result = result && getWalletCode().equals(other.getWalletCode());
            // Enums compare raw numbers rather than getCategory results. Two different unknown
            // numbers therefore stay unequal, even though both read as UNRECOGNIZED.
            result = result && (category_ == other.category_);
            result = result && getSubCategory().equals(other.getSubCategory());
            result = result && (balanceType_ == other.balanceType_);
            result = result && (type_ == other.type_);
            result = result && getCurrencyUnit().equals(other.getCurrencyUnit());
            result = result && (hasAmount() == other.hasAmount());
            if (hasAmount()) {
                result = result && getAmount().equals(other.getAmount());
            }
            result = result && (hasBonusAmount() == other.hasBonusAmount());
            if (hasBonusAmount()) {
                result = result && getBonusAmount().equals(other.getBonusAmount());
            }
            result = result && (hasPoolAmount() == other.hasPoolAmount());
            if (hasPoolAmount()) {
                result = result && getPoolAmount().equals(other.getPoolAmount());
            }
            result = result && (hasGrossRevenue() == other.hasGrossRevenue());
            if (hasGrossRevenue()) {
                result = result && getGrossRevenue().equals(other.getGrossRevenue());
            }
            result = result && (hasRollingCommission() == other.hasRollingCommission());
            if (hasRollingCommission()) {
                result = result && getRollingCommission().equals(other.getRollingCommission());
            }
            result = result && (hasTransactionTime() == other.hasTransactionTime());
            if (hasTransactionTime()) {
                result = result && getTransactionTime().equals(other.getTransactionTime());
            }
            result = result && (getItemId() == other.getItemId());
            result = result && (getVendorId() == other.getVendorId());
            result = result && (deviceType_ == other.deviceType_);
            result = result && getDeviceTypeVersion().equals(
                    other.getDeviceTypeVersion());
            result = result && (os_ == other.os_);
            result = result && getOsVersion().equals(other.getOsVersion());
            result = result && (platform_ == other.platform_);
            result = result && getPlatformVer().equals(other.getPlatformVer());
            result = result && (browser_ == other.browser_);
            result = result && (getBrowserVer()
                    == other.getBrowserVer());
            result = result && getCountryCode().equals(other.getCountryCode());
            result = result && getCountryIpCode().equals(other.getCountryIpCode());
            result = result && getPromotionCode().equals(other.getPromotionCode());
            result = result && getSession().equals(other.getSession());
            result = result && getIp().equals(other.getIp());
            result = result && (getExchangeRateBatchId()
                    == other.getExchangeRateBatchId());
            result = result && (getTest()
                    == other.getTest());
            result = result && (getLoginContextId()
                    == other.getLoginContextId());
            result = result && (hasRedirectTime() == other.hasRedirectTime());
            if (hasRedirectTime()) {
                result = result && getRedirectTime().equals(other.getRedirectTime());
            }
            result = result && (hasLoginTime() == other.hasLoginTime());
            if (hasLoginTime()) {
                result = result && getLoginTime().equals(other.getLoginTime());
            }
            result = result && (getCampaignId() == other.getCampaignId());
            result = result && getRegionId().equals(other.getRegionId());
            result = result && getCity().equals(other.getCity());
            result = result && getIsp().equals(other.getIsp());
            result = result && (getSiteId() == other.getSiteId());
            result = result && (getPageId() == other.getPageId());
            result = result && (getPageLocationId() == other.getPageLocationId());
            result = result && (getTenantId() == other.getTenantId());
            result = result && (getDeviceId() == other.getDeviceId());
            result = result && getDeviceModel().equals(other.getDeviceModel());
            result = result && getDeviceVendor().equals(other.getDeviceVendor());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. If a real hash ever came out as 0, it would be recomputed
            // on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field contributes its field number and then its value.
            int hash = 41;
            // Mixing in the descriptor's hash makes two message types with identical field values
            // hash differently whenever their descriptors hash differently.
            hash = 19 * hash + getDescriptorForType().hashCode();
            // Each field first adds 37 times hash plus its field number, then 53 times that plus
            // its value hash. For id, Internal.hashLong folds the 64 bits into an int by XORing
            // the high half into the low half.
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(
                    getId());
            // Message fields join the hash only when present, mirroring equals, which ignores the
            // value of an absent one.
            if (hasCreated()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getCreated().hashCode();
            }
            hash = 37 * hash + 8;
            // String hashes use the decoded text, so the String and ByteString forms of a field
            // hash alike.
            hash = 53 * hash + getTxId().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashLong(
                    getApplicationId());
            hash = 37 * hash + 21;
            hash = 53 * hash + Internal.hashLong(
                    getAccountSeqId());
            hash = 37 * hash + 22;
            hash = 53 * hash + Internal.hashLong(
                    getTransactionId());
            hash = 37 * hash + 23;
            hash = 53 * hash + Internal.hashLong(
                    getAccountId());
            hash = 37 * hash + 24;
            hash = 53 * hash + Internal.hashLong(
                    getDownlineId());
            hash = 37 * hash + 25;
            hash = 53 * hash + Internal.hashLong(
                    getSubDownlineId());
            hash = 37 * hash + 26;
            hash = 53 * hash + Internal.hashLong(
                    getMemberAccountId());
            hash = 37 * hash + 27;
            hash = 53 * hash + getWalletCode().hashCode();
            hash = 37 * hash + 28;
            // Enums add their raw number directly, so an unknown number still changes the hash.
            hash = 53 * hash + category_;
            hash = 37 * hash + 29;
            hash = 53 * hash + getSubCategory().hashCode();
            hash = 37 * hash + 30;
            hash = 53 * hash + balanceType_;
            hash = 37 * hash + 31;
            hash = 53 * hash + type_;
            hash = 37 * hash + 32;
            hash = 53 * hash + getCurrencyUnit().hashCode();
            if (hasAmount()) {
                hash = 37 * hash + 33;
                hash = 53 * hash + getAmount().hashCode();
            }
            if (hasBonusAmount()) {
                hash = 37 * hash + 34;
                hash = 53 * hash + getBonusAmount().hashCode();
            }
            if (hasPoolAmount()) {
                hash = 37 * hash + 35;
                hash = 53 * hash + getPoolAmount().hashCode();
            }
            if (hasGrossRevenue()) {
                hash = 37 * hash + 36;
                hash = 53 * hash + getGrossRevenue().hashCode();
            }
            if (hasRollingCommission()) {
                hash = 37 * hash + 37;
                hash = 53 * hash + getRollingCommission().hashCode();
            }
            if (hasTransactionTime()) {
                hash = 37 * hash + 38;
                hash = 53 * hash + getTransactionTime().hashCode();
            }
            hash = 37 * hash + 39;
            hash = 53 * hash + Internal.hashLong(
                    getItemId());
            hash = 37 * hash + 40;
            hash = 53 * hash + Internal.hashLong(
                    getVendorId());
            hash = 37 * hash + 41;
            hash = 53 * hash + deviceType_;
            hash = 37 * hash + 42;
            hash = 53 * hash + getDeviceTypeVersion().hashCode();
            hash = 37 * hash + 43;
            hash = 53 * hash + os_;
            hash = 37 * hash + 44;
            hash = 53 * hash + getOsVersion().hashCode();
            hash = 37 * hash + 45;
            hash = 53 * hash + platform_;
            hash = 37 * hash + 46;
            hash = 53 * hash + getPlatformVer().hashCode();
            hash = 37 * hash + 47;
            hash = 53 * hash + browser_;
            hash = 37 * hash + 48;
            hash = 53 * hash + getBrowserVer();
            hash = 37 * hash + 49;
            hash = 53 * hash + getCountryCode().hashCode();
            hash = 37 * hash + 50;
            hash = 53 * hash + getCountryIpCode().hashCode();
            hash = 37 * hash + 51;
            hash = 53 * hash + getPromotionCode().hashCode();
            hash = 37 * hash + 52;
            hash = 53 * hash + getSession().hashCode();
            hash = 37 * hash + 53;
            hash = 53 * hash + getIp().hashCode();
            hash = 37 * hash + 54;
            hash = 53 * hash + Internal.hashLong(
                    getExchangeRateBatchId());
            hash = 37 * hash + 55;
            // hashBoolean turns the flag into an int before it is mixed in.
            hash = 53 * hash + Internal.hashBoolean(getTest());
            hash = 37 * hash + 56;
            hash = 53 * hash + Internal.hashLong(
                    getLoginContextId());
            if (hasRedirectTime()) {
                hash = 37 * hash + 57;
                hash = 53 * hash + getRedirectTime().hashCode();
            }
            if (hasLoginTime()) {
                hash = 37 * hash + 58;
                hash = 53 * hash + getLoginTime().hashCode();
            }
            hash = 37 * hash + 59;
            hash = 53 * hash + Internal.hashLong(
                    getCampaignId());
            hash = 37 * hash + 60;
            hash = 53 * hash + getRegionId().hashCode();
            hash = 37 * hash + 61;
            hash = 53 * hash + getCity().hashCode();
            hash = 37 * hash + 62;
            hash = 53 * hash + getIsp().hashCode();
            hash = 37 * hash + 63;
            hash = 53 * hash + getSiteId();
            hash = 37 * hash + 64;
            hash = 53 * hash + getPageId();
            hash = 37 * hash + 65;
            hash = 53 * hash + getPageLocationId();
            hash = 37 * hash + 66;
            hash = 53 * hash + Internal.hashLong(
                    getTenantId());
            hash = 37 * hash + 67;
            hash = 53 * hash + Internal.hashLong(
                    getDeviceId());
            hash = 37 * hash + 68;
            hash = 53 * hash + getDeviceModel().hashCode();
            hash = 37 * hash + 69;
            hash = 53 * hash + getDeviceVendor().hashCode();
            // unknownFields is held by the base class. It is mixed in last, with multiplier 29.
            hash = 29 * hash + unknownFields.hashCode();
            // Cached in the base class's memoizedHashCode, because the message does not change
            // after construction.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse overload ends in PARSER, which runs the reading constructor. A malformed
         * input throws InvalidProtocolBufferException.
         */
        public static ReportTransaction parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Passes the registry through to the reading constructor, which hands it on to each nested
         * readMessage call for the Money and Timestamp fields.
         */
        public static ReportTransaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array input. The array must hold exactly one message with no length prefix.
         */
        public static ReportTransaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportTransaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException lets stream failures surface as IOException instead of wrapping
         * them.
         */
        public static ReportTransaction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReportTransaction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several length-prefixed
         * messages can be read one after another from the same stream.
         */
        public static ReportTransaction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ReportTransaction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * With a CodedInputStream the caller controls limits and position. Reading stops at tag 0
         * or at the end of the input.
         */
        public static ReportTransaction parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReportTransaction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ReportTransaction.Builder newBuilderForType() {
            // Instance form of newBuilder, used by reflective and generic code that has only a
            // message in hand.
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the shortcut branch in toBuilder and returns a fresh,
         * empty Builder without any merge.
         */
        public static ReportTransaction.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReportTransaction.Builder newBuilder(ReportTransaction prototype) {
            // Merge rules apply, so only the non-default fields of prototype are copied. Because
            // the builder starts empty, the result still matches prototype in every value.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ReportTransaction.Builder toBuilder() {
            // For any other message, the builder is filled by mergeFrom, which skips defaults. A
            // new Builder already holds those defaults, so no value is lost.
            return this == DEFAULT_INSTANCE
                    ? new ReportTransaction.Builder() : new ReportTransaction.Builder().mergeFrom(this);
        }

        @Override
        protected ReportTransaction.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent builder receives change notices when this builder is used as a nested
            // field inside it.
            ReportTransaction.Builder builder = new ReportTransaction.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ReportTransaction. It is not meant to be shared between threads
         * without outside locking.
         *
         * Mutable builder. Every setter calls onChanged so that a parent builder holding this one as a
         * nested field is notified.
         *
         * Every mutator calls onChanged and returns this. onChanged lets a parent builder that holds
         * this one as a nested field learn of the edit, and returning this allows calls to be chained.
         *
         * Mutable builder for ReportTransaction; every setter and clear calls onChanged so that a
         * parent builder holding this one sees the change.
         *
         * Mutable builder; every setter and clearer calls onChanged so a parent builder holding
         * this one learns of the change.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ReportTransaction.Builder> implements
                ReportTransactionOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor object as ReportTransaction.getDescriptor.
                return ReportTransactionProto.internal_static_com_obtera_proto_message_ReportTransaction_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same table as on the message side, bound to both classes, so reflective calls on
                // a builder and on a message resolve through one mapping.
                return ReportTransactionProto.internal_static_com_obtera_proto_message_ReportTransaction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReportTransaction.class, ReportTransaction.Builder.class);
            }

            private Builder() {
                // A builder created here has no parent, so its onChanged calls have no one to
                // notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent so that onChanged can mark it dirty when this nested builder
                // changes.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReportTransaction.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ReportTransaction.Builder clear() {
                // super.clear resets the base-class state first. The lines below then restore each
                // field to the value a new Builder starts with: 0, false, "" or null.
                super.clear();
                id_ = 0L;

                // Both branches null the plain field. When a nested builder exists it is dropped
                // too, so hasCreated returns false afterwards and a Timestamp.Builder handed out
                // earlier no longer affects this builder.
                if (createdBuilder_ == null) {
                    created_ = null;
                } else {
                    created_ = null;
                    createdBuilder_ = null;
                }
                // A literal "" here matches what clearTxId obtains from the default instance.
                txId_ = "";

                applicationId_ = 0L;

                accountSeqId_ = 0L;

                transactionId_ = 0L;

                accountId_ = 0L;

                downlineId_ = 0L;

                subDownlineId_ = 0L;

                memberAccountId_ = 0L;

                walletCode_ = "";

                // Enum fields reset to number 0.
                category_ = 0;

                subCategory_ = "";

                balanceType_ = 0;

                type_ = 0;

                currencyUnit_ = "";

                // Each Money and Timestamp field is reset the same way as created, dropping any
                // nested builder along with the value.
                if (amountBuilder_ == null) {
                    amount_ = null;
                } else {
                    amount_ = null;
                    amountBuilder_ = null;
                }
                if (bonusAmountBuilder_ == null) {
                    bonusAmount_ = null;
                } else {
                    bonusAmount_ = null;
                    bonusAmountBuilder_ = null;
                }
                if (poolAmountBuilder_ == null) {
                    poolAmount_ = null;
                } else {
                    poolAmount_ = null;
                    poolAmountBuilder_ = null;
                }
                if (grossRevenueBuilder_ == null) {
                    grossRevenue_ = null;
                } else {
                    grossRevenue_ = null;
                    grossRevenueBuilder_ = null;
                }
                if (rollingCommissionBuilder_ == null) {
                    rollingCommission_ = null;
                } else {
                    rollingCommission_ = null;
                    rollingCommissionBuilder_ = null;
                }
                if (transactionTimeBuilder_ == null) {
                    transactionTime_ = null;
                } else {
                    transactionTime_ = null;
                    transactionTimeBuilder_ = null;
                }
                itemId_ = 0L;

                vendorId_ = 0L;

                deviceType_ = 0;

                deviceTypeVersion_ = "";

                os_ = 0;

                osVersion_ = "";

                platform_ = 0;

                platformVer_ = "";

                browser_ = 0;

                browserVer_ = 0;

                countryCode_ = "";

                countryIpCode_ = "";

                promotionCode_ = "";

                session_ = "";

                ip_ = "";

                exchangeRateBatchId_ = 0L;

                test_ = false;

                loginContextId_ = 0L;

                if (redirectTimeBuilder_ == null) {
                    redirectTime_ = null;
                } else {
                    redirectTime_ = null;
                    redirectTimeBuilder_ = null;
                }
                if (loginTimeBuilder_ == null) {
                    loginTime_ = null;
                } else {
                    loginTime_ = null;
                    loginTimeBuilder_ = null;
                }
                campaignId_ = 0L;

                regionId_ = "";

                city_ = "";

                isp_ = "";

                siteId_ = 0;

                pageId_ = 0;

                pageLocationId_ = 0;

                tenantId_ = 0L;

                deviceId_ = 0L;

                deviceModel_ = "";

                deviceVendor_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Instance form of the descriptor lookup, used by reflection.
                return ReportTransactionProto.internal_static_com_obtera_proto_message_ReportTransaction_descriptor;
            }

            @Override
            public ReportTransaction getDefaultInstanceForType() {
                // The message's shared default instance, from which the string clear methods read
                // their defaults.
                return ReportTransaction.getDefaultInstance();
            }

      @java.lang.Override
      public ReportTransaction build() {
        // buildPartial does the copying, and build adds the isInitialized check. For this message
        // that check returns true, so build and buildPartial yield the same result.
        ReportTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ReportTransaction buildPartial() {
        // The builder-taking constructor leaves every field at its Java default, so each field
        // must be copied below. A field left out would come back as 0, false or, for strings,
        // null.
        ReportTransaction result = new ReportTransaction(this);
        result.id_ = id_;
        // At most one of created_ and createdBuilder_ is in use. When the nested builder exists,
        // build() on it supplies the value.
        if (createdBuilder_ == null) {
          result.created_ = created_;
        } else {
          result.created_ = createdBuilder_.build();
        }
        // String fields are shared in their stored form, String or ByteString. Both types are
        // immutable, so the builder and the message can hold the same object.
        result.txId_ = txId_;
        result.applicationId_ = applicationId_;
        result.accountSeqId_ = accountSeqId_;
        result.transactionId_ = transactionId_;
        result.accountId_ = accountId_;
        result.downlineId_ = downlineId_;
        result.subDownlineId_ = subDownlineId_;
        result.memberAccountId_ = memberAccountId_;
        result.walletCode_ = walletCode_;
        result.category_ = category_;
        result.subCategory_ = subCategory_;
        result.balanceType_ = balanceType_;
        result.type_ = type_;
        result.currencyUnit_ = currencyUnit_;
        // Money fields come from their nested builder when one exists, exactly as created does
        // above.
        if (amountBuilder_ == null) {
          result.amount_ = amount_;
        } else {
          result.amount_ = amountBuilder_.build();
        }
        if (bonusAmountBuilder_ == null) {
          result.bonusAmount_ = bonusAmount_;
        } else {
          result.bonusAmount_ = bonusAmountBuilder_.build();
        }
        if (poolAmountBuilder_ == null) {
          result.poolAmount_ = poolAmount_;
        } else {
          result.poolAmount_ = poolAmountBuilder_.build();
        }
        if (grossRevenueBuilder_ == null) {
          result.grossRevenue_ = grossRevenue_;
        } else {
          result.grossRevenue_ = grossRevenueBuilder_.build();
        }
        if (rollingCommissionBuilder_ == null) {
          result.rollingCommission_ = rollingCommission_;
        } else {
          result.rollingCommission_ = rollingCommissionBuilder_.build();
        }
        if (transactionTimeBuilder_ == null) {
          result.transactionTime_ = transactionTime_;
        } else {
          result.transactionTime_ = transactionTimeBuilder_.build();
        }
        result.itemId_ = itemId_;
        result.vendorId_ = vendorId_;
        result.deviceType_ = deviceType_;
        result.deviceTypeVersion_ = deviceTypeVersion_;
        result.os_ = os_;
        result.osVersion_ = osVersion_;
        result.platform_ = platform_;
        result.platformVer_ = platformVer_;
        result.browser_ = browser_;
        result.browserVer_ = browserVer_;
        result.countryCode_ = countryCode_;
        result.countryIpCode_ = countryIpCode_;
        result.promotionCode_ = promotionCode_;
        result.session_ = session_;
        result.ip_ = ip_;
        result.exchangeRateBatchId_ = exchangeRateBatchId_;
        result.test_ = test_;
        result.loginContextId_ = loginContextId_;
        if (redirectTimeBuilder_ == null) {
          result.redirectTime_ = redirectTime_;
        } else {
          result.redirectTime_ = redirectTimeBuilder_.build();
        }
        if (loginTimeBuilder_ == null) {
          result.loginTime_ = loginTime_;
        } else {
          result.loginTime_ = loginTimeBuilder_.build();
        }
        result.campaignId_ = campaignId_;
        result.regionId_ = regionId_;
        result.city_ = city_;
        result.isp_ = isp_;
        result.siteId_ = siteId_;
        result.pageId_ = pageId_;
        result.pageLocationId_ = pageLocationId_;
        result.tenantId_ = tenantId_;
        result.deviceId_ = deviceId_;
        result.deviceModel_ = deviceModel_;
        result.deviceVendor_ = deviceVendor_;
        // Tells the base class that a message was built from the current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies this builder through the base class. The result is a separate Builder.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters defer to the base class, which finds the field's methods through the
        // accessor table.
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ReportTransaction takes the typed merge below. Any other message is merged field by
        // field by the base class through reflection.
        if (other instanceof ReportTransaction) {
          return mergeFrom((ReportTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReportTransaction other) {
        // Merging the shared default instance changes nothing, so this returns at once. The check
        // is by reference, so an equal but separate empty message still runs the full merge.
        if (other == ReportTransaction.getDefaultInstance()) return this;
        // Scalars, strings and enums overwrite only when the source holds a non-default value.
        // Example: with this builder's id at 7, a source id of 0 leaves 7, while a source id of 9
        // makes it 9.
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.hasCreated()) {
          // Message fields merge recursively rather than replacing, through the merge methods
          // below.
          mergeCreated(other.getCreated());
        }
        // Copies the other message's stored form directly, String or ByteString, skipping
        // setTxId's null test. The isEmpty test here has already decoded it.
        if (!other.getTxId().isEmpty()) {
          txId_ = other.txId_;
          onChanged();
        }
        if (other.getApplicationId() != 0L) {
          setApplicationId(other.getApplicationId());
        }
        if (other.getAccountSeqId() != 0L) {
          setAccountSeqId(other.getAccountSeqId());
        }
        if (other.getTransactionId() != 0L) {
          setTransactionId(other.getTransactionId());
        }
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (other.getDownlineId() != 0L) {
          setDownlineId(other.getDownlineId());
        }
        if (other.getSubDownlineId() != 0L) {
          setSubDownlineId(other.getSubDownlineId());
        }
        if (other.getMemberAccountId() != 0L) {
          setMemberAccountId(other.getMemberAccountId());
        }
        if (!other.getWalletCode().isEmpty()) {
          walletCode_ = other.walletCode_;
          onChanged();
        }
        // Tests the raw number and copies it with setCategoryValue, so an unknown number is
        // carried over rather than turned into UNRECOGNIZED.
        if (other.category_ != 0) {
          setCategoryValue(other.getCategoryValue());
        }
        if (!other.getSubCategory().isEmpty()) {
          subCategory_ = other.subCategory_;
          onChanged();
        }
        if (other.balanceType_ != 0) {
          setBalanceTypeValue(other.getBalanceTypeValue());
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getCurrencyUnit().isEmpty()) {
          currencyUnit_ = other.currencyUnit_;
          onChanged();
        }
        if (other.hasAmount()) {
          mergeAmount(other.getAmount());
        }
        if (other.hasBonusAmount()) {
          mergeBonusAmount(other.getBonusAmount());
        }
        if (other.hasPoolAmount()) {
          mergePoolAmount(other.getPoolAmount());
        }
        if (other.hasGrossRevenue()) {
          mergeGrossRevenue(other.getGrossRevenue());
        }
        if (other.hasRollingCommission()) {
          mergeRollingCommission(other.getRollingCommission());
        }
        if (other.hasTransactionTime()) {
          mergeTransactionTime(other.getTransactionTime());
        }
        if (other.getItemId() != 0L) {
          setItemId(other.getItemId());
        }
        if (other.getVendorId() != 0L) {
          setVendorId(other.getVendorId());
        }
        if (other.deviceType_ != 0) {
          setDeviceTypeValue(other.getDeviceTypeValue());
        }
        if (!other.getDeviceTypeVersion().isEmpty()) {
          deviceTypeVersion_ = other.deviceTypeVersion_;
          onChanged();
        }
        if (other.os_ != 0) {
          setOsValue(other.getOsValue());
        }
        if (!other.getOsVersion().isEmpty()) {
          osVersion_ = other.osVersion_;
          onChanged();
        }
        if (other.platform_ != 0) {
          setPlatformValue(other.getPlatformValue());
        }
        if (!other.getPlatformVer().isEmpty()) {
          platformVer_ = other.platformVer_;
          onChanged();
        }
        if (other.browser_ != 0) {
          setBrowserValue(other.getBrowserValue());
        }
        if (other.getBrowserVer() != 0) {
          setBrowserVer(other.getBrowserVer());
        }
        if (!other.getCountryCode().isEmpty()) {
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (!other.getCountryIpCode().isEmpty()) {
          countryIpCode_ = other.countryIpCode_;
          onChanged();
        }
        if (!other.getPromotionCode().isEmpty()) {
          promotionCode_ = other.promotionCode_;
          onChanged();
        }
        if (!other.getSession().isEmpty()) {
          session_ = other.session_;
          onChanged();
        }
        if (!other.getIp().isEmpty()) {
          ip_ = other.ip_;
          onChanged();
        }
        if (other.getExchangeRateBatchId() != 0L) {
          setExchangeRateBatchId(other.getExchangeRateBatchId());
        }
        // Only a true flag is copied, so a false source can never clear a true builder.
        if (other.getTest() != false) {
          setTest(other.getTest());
        }
        if (other.getLoginContextId() != 0L) {
          setLoginContextId(other.getLoginContextId());
        }
        if (other.hasRedirectTime()) {
          mergeRedirectTime(other.getRedirectTime());
        }
        if (other.hasLoginTime()) {
          mergeLoginTime(other.getLoginTime());
        }
        if (other.getCampaignId() != 0L) {
          setCampaignId(other.getCampaignId());
        }
        if (!other.getRegionId().isEmpty()) {
          regionId_ = other.regionId_;
          onChanged();
        }
        if (!other.getCity().isEmpty()) {
          city_ = other.city_;
          onChanged();
        }
        if (!other.getIsp().isEmpty()) {
          isp_ = other.isp_;
          onChanged();
        }
        if (other.getSiteId() != 0) {
          setSiteId(other.getSiteId());
        }
        if (other.getPageId() != 0) {
          setPageId(other.getPageId());
        }
        if (other.getPageLocationId() != 0) {
          setPageLocationId(other.getPageLocationId());
        }
        if (other.getTenantId() != 0L) {
          setTenantId(other.getTenantId());
        }
        if (other.getDeviceId() != 0L) {
          setDeviceId(other.getDeviceId());
        }
        if (!other.getDeviceModel().isEmpty()) {
          deviceModel_ = other.deviceModel_;
          onChanged();
        }
        if (!other.getDeviceVendor().isEmpty()) {
          deviceVendor_ = other.deviceVendor_;
          onChanged();
        }
        // One more notice after all the copies, sent even when the source set nothing but was not
        // the default instance.
        this.onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field needs checking, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // parsePartialFrom reads the whole input into a separate message first. The finally block
        // then merges it into this builder, so values from the input follow the usual merge rules.
        ReportTransaction parsedMessage = null;
        try {
          parsedMessage = ReportTransaction.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (ReportTransaction) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when one caused the failure, or
          // otherwise the parse exception. The finally block merges the partial fields before the
          // exception leaves.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder fields mirror the message's fields one for one and start at the same defaults.
       */
      private long id_ ;
      /**
       * @return The id.
       */
      public long getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {

        // Every setter stores the value and calls onChanged, which marks a parent builder dirty
        // when this builder is nested.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {

        // Clearing sets 0 explicitly. The field then writes nothing and is skipped by merges, like
        // any unset field.
        id_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain slot for created. It stays null once getCreatedFieldBuilder has moved the value into
       * createdBuilder_.
       */
      private Timestamp created_;
      /**
       * Created lazily by getCreatedFieldBuilder. When non-null, it owns the value and created_ is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
      /**
       * @return Whether the created field is set.
       */
      public boolean hasCreated() {
        // Either slot counts as present. A nested builder counts even while it holds the default
        // Timestamp, so merely calling getCreatedBuilder sets the field.
        return createdBuilder_ != null || created_ != null;
      }
      /**
       * @return The created.
       */
      public Timestamp getCreated() {
        // Reads whichever slot is in use. getMessage on the nested builder returns its current
        // contents as a message.
        if (createdBuilder_ == null) {
          return created_ == null ? Timestamp.getDefaultInstance() : created_;
        } else {
          return createdBuilder_.getMessage();
        }
      }
      /**
       * Which slot receives the value depends on whether the nested builder exists. Only one slot
       * is in use at a time.
       */
      public Builder setCreated(Timestamp value) {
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
       * builderForValue is built at once, so later edits to that builder do not reach this one.
       */
      public Builder setCreated(
          Timestamp.Builder builderForValue) {
        if (createdBuilder_ == null) {
          created_ = builderForValue.build();
          onChanged();
        } else {
          createdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Example: a current value of 10 seconds merged with a value holding only 500 nanos gives 10
       * seconds and 500 nanos, since a merge keeps the fields the new value leaves at zero.
       */
      public Builder mergeCreated(Timestamp value) {
        if (createdBuilder_ == null) {
          if (created_ != null) {
            created_ =
              Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, the value is stored as is. Messages are immutable, so no copy
            // is needed.
            created_ = value;
          }
          onChanged();
        } else {
          createdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * In builder mode the nested builder is dropped, so edits through a Timestamp.Builder
       * obtained earlier no longer reach this builder.
       */
      public Builder clearCreated() {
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
       * Returns a live nested builder. Edits through it show up in getCreated and in the next
       * buildPartial without any further set call.
       */
      public Timestamp.Builder getCreatedBuilder() {

        onChanged();
        return getCreatedFieldBuilder().getBuilder();
      }
      /**
       * In builder mode this returns the nested builder's view, which changes as that builder is
       * edited.
       */
      public TimestampOrBuilder getCreatedOrBuilder() {
        if (createdBuilder_ != null) {
          return createdBuilder_.getMessageOrBuilder();
        } else {
          return created_ == null ?
              Timestamp.getDefaultInstance() : created_;
        }
      }
      /**
       * Moves created into builder mode on the first call. The nested builder is seeded with
       * getCreated, read while created_ still holds the value, and only then is created_ nulled so
       * the value lives in one place.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getCreatedFieldBuilder() {
        if (createdBuilder_ == null) {
          createdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getCreated(),
                  getParentForChildren(),
                  isClean());
          created_ = null;
        }
        return createdBuilder_;
      }

      /**
       * Holds a String after setTxId or getTxId, and a ByteString after setTxIdBytes or
       * getTxIdBytes.
       */
      private Object txId_ = "";
      /**
       * @return The txId.
       */
      public String getTxId() {
        Object ref = txId_;
        // Same swap as on the message side, with the branch order reversed.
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
       * @return The bytes for txId.
       */
      public ByteString
          getTxIdBytes() {
        Object ref = txId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          txId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxId(
          String value) {
        // Null is rejected. An empty string is stored as is and then counts as unset for writing
        // and merging.
        if (value == null) {
    throw new NullPointerException();
  }
  
        txId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTxId() {

        // The default instance's value is "", set by its no-argument constructor.
        txId_ = getDefaultInstance().getTxId();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before anything is stored, so a
  // later getTxId can always decode the field.
  checkByteStringIsUtf8(value);
        
        txId_ = value;
        onChanged();
        return this;
      }

      private long applicationId_ ;
      /**
       * @return The applicationId.
       */
      public long getApplicationId() {
        return applicationId_;
      }
      /**
       * @param value The applicationId to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationId(long value) {

        applicationId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApplicationId() {

        applicationId_ = 0L;
        onChanged();
        return this;
      }

      private long accountSeqId_ ;
      /**
       * @return The accountSeqId.
       */
      public long getAccountSeqId() {
        return accountSeqId_;
      }
      /**
       * @param value The accountSeqId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountSeqId(long value) {

        accountSeqId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountSeqId() {

        accountSeqId_ = 0L;
        onChanged();
        return this;
      }

      private long transactionId_ ;
      /**
       * @return The transactionId.
       */
      public long getTransactionId() {
        return transactionId_;
      }
      /**
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(long value) {

        transactionId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {

        transactionId_ = 0L;
        onChanged();
        return this;
      }

      private long accountId_ ;
      /**
       * @return The accountId.
       */
      public long getAccountId() {
        return accountId_;
      }
      /**
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {

        accountId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {

        accountId_ = 0L;
        onChanged();
        return this;
      }

      private long downlineId_ ;
      /**
       * @return The downlineId.
       */
      public long getDownlineId() {
        return downlineId_;
      }
      /**
       * @param value The downlineId to set.
       * @return This builder for chaining.
       */
      public Builder setDownlineId(long value) {

        downlineId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDownlineId() {

        downlineId_ = 0L;
        onChanged();
        return this;
      }

      private long subDownlineId_ ;
      /**
       * @return The subDownlineId.
       */
      public long getSubDownlineId() {
        return subDownlineId_;
    }

      public Builder setSubDownlineId(long value) {

        subDownlineId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubDownlineId() {

        subDownlineId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The fields from here on follow the same store-then-onChanged pattern as id_ and txId_.
       */
      private long memberAccountId_;

      @java.lang.Override
      public long getMemberAccountId() {
        return memberAccountId_;
      }
      public Builder setMemberAccountId(long value) {
        
        memberAccountId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemberAccountId() {
        
        memberAccountId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, matching the default. It holds whichever form, String or
       * ByteString, was last set or requested.
       *
       * Strings start empty, and enums start at 0, the proto3 default value.
       */
      private Object walletCode_ = "";

      @java.lang.Override
      public String getWalletCode() {
        Object ref = walletCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          walletCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getWalletCodeBytes() {
        Object ref = walletCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          walletCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected. The String is stored unencoded until getWalletCodeBytes asks for bytes.
       */
      public Builder setWalletCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        walletCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearWalletCode() {
        
        walletCode_ = getDefaultInstance().getWalletCode();
        onChanged();
        return this;
      }
      public Builder setWalletCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, as in setTxIdBytes.
  checkByteStringIsUtf8(value);
        
        walletCode_ = value;
        onChanged();
        return this;
      }

      private int category_ = 0;

      @java.lang.Override
      public int getCategoryValue() {
        return category_;
      }
      /**
       * Accepts any int without checking it against the enum. getCategory then maps unknown
       * numbers to UNRECOGNIZED.
       */
      public Builder setCategoryValue(int value) {
        category_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public TransactionCategory.Category getCategory() {
        TransactionCategory.Category result = TransactionCategory.Category.valueOf(category_);
        return result == null ? TransactionCategory.Category.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's number. A null constant is rejected rather than mapped to 0.
       */
      public Builder setCategory(TransactionCategory.Category value) {
        if (value == null) {
          throw new NullPointerException();
        }

        category_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCategory() {

        // Resets to number 0, the same value clear uses.
        category_ = 0;
        onChanged();
        return this;
      }

      private Object subCategory_ = "";

      @java.lang.Override
      public String getSubCategory() {
        Object ref = subCategory_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subCategory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getSubCategoryBytes() {
        Object ref = subCategory_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subCategory_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSubCategory(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        subCategory_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubCategory() {
        
        subCategory_ = getDefaultInstance().getSubCategory();
        onChanged();
        return this;
      }
      public Builder setSubCategoryBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        subCategory_ = value;
        onChanged();
        return this;
      }

      private int balanceType_ = 0;

      @java.lang.Override
      public int getBalanceTypeValue() {
        return balanceType_;
      }
      /**
       * Accepts any int unchecked, as setCategoryValue does.
       */
      public Builder setBalanceTypeValue(int value) {
        balanceType_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public BalanceType.Type getBalanceType() {
        BalanceType.Type result = BalanceType.Type.valueOf(balanceType_);
        return result == null ? BalanceType.Type.UNRECOGNIZED : result;
      }
      /**
       * Stores the balance type constant's number. Null is rejected.
       */
      public Builder setBalanceType(BalanceType.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }

        balanceType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearBalanceType() {

        balanceType_ = 0;
        onChanged();
        return this;
      }

      private int type_ = 0;

      @java.lang.Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * Accepts any int unchecked.
       */
      public Builder setTypeValue(int value) {
        type_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public TransactionType.Type getType() {
        TransactionType.Type result = TransactionType.Type.valueOf(type_);
        return result == null ? TransactionType.Type.UNRECOGNIZED : result;
      }
      /**
       * Stores the transaction type constant's number. Null is rejected.
       */
      public Builder setType(TransactionType.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }

        type_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearType() {

        type_ = 0;
        onChanged();
        return this;
      }

      private Object currencyUnit_ = "";

      @java.lang.Override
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
      @java.lang.Override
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
       * Currency unit text. Null is rejected, and an empty string counts as unset.
       */
      public Builder setCurrencyUnit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        currencyUnit_ = value;
        onChanged();
        return this;
      }

      /**
       * Each Money field is kept in one of two modes. In the first, the plain value sits in
       * amount_, where null means unset. In the second, the value lives in amountBuilder_ once
       * getAmountBuilder has been called. At most one of the two is non-null at any time.
       *
       * Null means unset. Once the matching SingleFieldBuilderV3 exists, that builder holds the
       * value instead of this field.
       */
      private Money amount_ = null;
      /**
       * Created by getAmountFieldBuilder. While it exists, amount_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder> amountBuilder_;

      @java.lang.Override
      public boolean hasAmount() {
        // Present in either slot. A nested builder with default contents still counts as set.
        return amountBuilder_ != null || amount_ != null;
      }

      @java.lang.Override
      public Money getAmount() {
        if (amountBuilder_ == null) {
          return amount_ == null ? Money.getDefaultInstance() : amount_;
        } else {
          return amountBuilder_.getMessage();
        }
      }
      /**
       * Stores into whichever slot is active. The null check covers the plain slot.
       */
      public Builder setAmount(Money value) {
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
       * Built immediately, so later changes to builderForValue are not seen.
       */
      public Builder setAmount(
          Money.Builder builderForValue) {
        if (amountBuilder_ == null) {
          amount_ = builderForValue.build();
          onChanged();
        } else {
          amountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges value into the current amount. When none is set, value is stored as is.
       */
      public Builder mergeAmount(Money value) {
        if (amountBuilder_ == null) {
          if (amount_ != null) {
            // Combines the two field by field: values set in value win, and the rest keep the
            // current amount's values.
            amount_ =
                Money.newBuilder(amount_).mergeFrom(value).buildPartial();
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
       * Builder mode is left as well, so a Money.Builder handed out earlier by getAmountBuilder no
       * longer affects this builder.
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
       * Returns a live nested builder. Edits through it are read at the next buildPartial.
       */
      public Money.Builder getAmountBuilder() {

        onChanged();
        return getAmountFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public MoneyOrBuilder getAmountOrBuilder() {
        if (amountBuilder_ != null) {
          return amountBuilder_.getMessageOrBuilder();
        } else {
          return amount_ == null ?
              Money.getDefaultInstance() : amount_;
        }
      }

      /**
       * Seeds the nested builder from getAmount before nulling amount_, so the current value
       * carries over.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder>
      getAmountFieldBuilder() {
        if (amountBuilder_ == null) {
          amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Money, Money.Builder, MoneyOrBuilder>(
                  getAmount(),
                  getParentForChildren(),
                  isClean());
          amount_ = null;
        }
        return amountBuilder_;
      }

      /**
       * bonusAmount_ and bonusAmountBuilder_ follow the same two-slot rule as amount_.
       */
      private Money bonusAmount_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder> bonusAmountBuilder_;

      @java.lang.Override
      public boolean hasBonusAmount() {
        return bonusAmountBuilder_ != null || bonusAmount_ != null;
      }

      @java.lang.Override
      public Money getBonusAmount() {
        if (bonusAmountBuilder_ == null) {
          return bonusAmount_ == null ? Money.getDefaultInstance() : bonusAmount_;
        } else {
          return bonusAmountBuilder_.getMessage();
        }
      }
      public Builder setBonusAmount(Money value) {
        if (bonusAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bonusAmount_ = value;
          onChanged();
        } else {
          bonusAmountBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setBonusAmount(
          Money.Builder builderForValue) {
        if (bonusAmountBuilder_ == null) {
          bonusAmount_ = builderForValue.build();
          onChanged();
        } else {
          bonusAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Recursive merge of the bonus Money, as in mergeAmount.
       */
      public Builder mergeBonusAmount(Money value) {
        if (bonusAmountBuilder_ == null) {
          if (bonusAmount_ != null) {
            bonusAmount_ =
                Money.newBuilder(bonusAmount_).mergeFrom(value).buildPartial();
          } else {
            bonusAmount_ = value;
          }
          onChanged();
        } else {
          bonusAmountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Also drops any nested bonus builder.
       */
      public Builder clearBonusAmount() {
        if (bonusAmountBuilder_ == null) {
          bonusAmount_ = null;
          onChanged();
        } else {
          bonusAmount_ = null;
          bonusAmountBuilder_ = null;
        }

        return this;
      }
      public Money.Builder getBonusAmountBuilder() {

        onChanged();
        return getBonusAmountFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public MoneyOrBuilder getBonusAmountOrBuilder() {
        if (bonusAmountBuilder_ != null) {
          return bonusAmountBuilder_.getMessageOrBuilder();
        } else {
          return bonusAmount_ == null ?
              Money.getDefaultInstance() : bonusAmount_;
        }
      }

      /**
       * Moves the bonus amount into builder mode, keeping its current value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder>
      getBonusAmountFieldBuilder() {
        if (bonusAmountBuilder_ == null) {
          bonusAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Money, Money.Builder, MoneyOrBuilder>(
                  getBonusAmount(),
                  getParentForChildren(),
                  isClean());
          bonusAmount_ = null;
        }
        return bonusAmountBuilder_;
      }

      /**
       * Two-slot rule as for amount_.
       */
      private Money poolAmount_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder> poolAmountBuilder_;

      @java.lang.Override
      public boolean hasPoolAmount() {
        return poolAmountBuilder_ != null || poolAmount_ != null;
      }

      @java.lang.Override
      public Money getPoolAmount() {
        if (poolAmountBuilder_ == null) {
          return poolAmount_ == null ? Money.getDefaultInstance() : poolAmount_;
        } else {
          return poolAmountBuilder_.getMessage();
        }
      }
      public Builder setPoolAmount(Money value) {
        if (poolAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          poolAmount_ = value;
          onChanged();
        } else {
          poolAmountBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPoolAmount(
          Money.Builder builderForValue) {
        if (poolAmountBuilder_ == null) {
          poolAmount_ = builderForValue.build();
          onChanged();
        } else {
          poolAmountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Recursive merge for the pool amount.
       */
      public Builder mergePoolAmount(Money value) {
        if (poolAmountBuilder_ == null) {
          if (poolAmount_ != null) {
            poolAmount_ =
                Money.newBuilder(poolAmount_).mergeFrom(value).buildPartial();
          } else {
            poolAmount_ = value;
          }
          onChanged();
        } else {
          poolAmountBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPoolAmount() {
        if (poolAmountBuilder_ == null) {
          poolAmount_ = null;
          onChanged();
        } else {
          poolAmount_ = null;
          poolAmountBuilder_ = null;
        }

        return this;
      }
      public Money.Builder getPoolAmountBuilder() {

        onChanged();
        return getPoolAmountFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public MoneyOrBuilder getPoolAmountOrBuilder() {
        if (poolAmountBuilder_ != null) {
          return poolAmountBuilder_.getMessageOrBuilder();
        } else {
          return poolAmount_ == null ?
              Money.getDefaultInstance() : poolAmount_;
        }
      }

      /**
       * Moves the pool amount into builder mode, seeding from getPoolAmount first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder>
      getPoolAmountFieldBuilder() {
        if (poolAmountBuilder_ == null) {
          poolAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Money, Money.Builder, MoneyOrBuilder>(
                  getPoolAmount(),
                  getParentForChildren(),
                  isClean());
          poolAmount_ = null;
        }
        return poolAmountBuilder_;
      }

      /**
       * Two-slot rule as for amount_.
       */
      private Money grossRevenue_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder> grossRevenueBuilder_;

      @java.lang.Override
      public boolean hasGrossRevenue() {
        return grossRevenueBuilder_ != null || grossRevenue_ != null;
      }

      @java.lang.Override
      public Money getGrossRevenue() {
        if (grossRevenueBuilder_ == null) {
          return grossRevenue_ == null ? Money.getDefaultInstance() : grossRevenue_;
        } else {
          return grossRevenueBuilder_.getMessage();
        }
      }
      public Builder setGrossRevenue(Money value) {
        if (grossRevenueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          grossRevenue_ = value;
          onChanged();
        } else {
          grossRevenueBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setGrossRevenue(
          Money.Builder builderForValue) {
        if (grossRevenueBuilder_ == null) {
          grossRevenue_ = builderForValue.build();
          onChanged();
        } else {
          grossRevenueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Recursive merge for gross revenue.
       */
      public Builder mergeGrossRevenue(Money value) {
        if (grossRevenueBuilder_ == null) {
          if (grossRevenue_ != null) {
            grossRevenue_ =
                Money.newBuilder(grossRevenue_).mergeFrom(value).buildPartial();
          } else {
            grossRevenue_ = value;
          }
          onChanged();
        } else {
          grossRevenueBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearGrossRevenue() {
        if (grossRevenueBuilder_ == null) {
          grossRevenue_ = null;
          onChanged();
        } else {
          grossRevenue_ = null;
          grossRevenueBuilder_ = null;
        }

        return this;
      }
      public Money.Builder getGrossRevenueBuilder() {

        onChanged();
        return getGrossRevenueFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public MoneyOrBuilder getGrossRevenueOrBuilder() {
        if (grossRevenueBuilder_ != null) {
          return grossRevenueBuilder_.getMessageOrBuilder();
        } else {
          return grossRevenue_ == null ?
              Money.getDefaultInstance() : grossRevenue_;
        }
      }

      /**
       * Moves gross revenue into builder mode, seeding from getGrossRevenue first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder>
      getGrossRevenueFieldBuilder() {
        if (grossRevenueBuilder_ == null) {
          grossRevenueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Money, Money.Builder, MoneyOrBuilder>(
                  getGrossRevenue(),
                  getParentForChildren(),
                  isClean());
          grossRevenue_ = null;
        }
        return grossRevenueBuilder_;
      }

      // Commission
      private Money rollingCommission_ = null;
      /**
       * Nested builder for the commission Money. It is non-null only after
       * getRollingCommissionBuilder has been called.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder> rollingCommissionBuilder_;

      @java.lang.Override
      public boolean hasRollingCommission() {
        return rollingCommissionBuilder_ != null || rollingCommission_ != null;
      }

      @java.lang.Override
      public Money getRollingCommission() {
        if (rollingCommissionBuilder_ == null) {
          return rollingCommission_ == null ? Money.getDefaultInstance() : rollingCommission_;
        } else {
          return rollingCommissionBuilder_.getMessage();
        }
      }
      public Builder setRollingCommission(Money value) {
        if (rollingCommissionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rollingCommission_ = value;
          onChanged();
        } else {
          rollingCommissionBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setRollingCommission(
          Money.Builder builderForValue) {
        if (rollingCommissionBuilder_ == null) {
          rollingCommission_ = builderForValue.build();
          onChanged();
        } else {
          rollingCommissionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Recursive merge for the commission.
       */
      public Builder mergeRollingCommission(Money value) {
        if (rollingCommissionBuilder_ == null) {
          if (rollingCommission_ != null) {
            rollingCommission_ =
                Money.newBuilder(rollingCommission_).mergeFrom(value).buildPartial();
          } else {
            rollingCommission_ = value;
          }
          onChanged();
        } else {
          rollingCommissionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Also drops the commission's nested builder.
       */
      public Builder clearRollingCommission() {
        if (rollingCommissionBuilder_ == null) {
          rollingCommission_ = null;
          onChanged();
        } else {
          rollingCommission_ = null;
          rollingCommissionBuilder_ = null;
        }

        return this;
      }
      public Money.Builder getRollingCommissionBuilder() {

        onChanged();
        return getRollingCommissionFieldBuilder().getBuilder();
      }

      @Override
      public MoneyProto.MoneyOrBuilder getRollingCommissionOrBuilder() {
        if (rollingCommissionBuilder_ != null) {
          return rollingCommissionBuilder_.getMessageOrBuilder();
        } else {
          return rollingCommission_ == null ?
              MoneyProto.Money.getDefaultInstance() : rollingCommission_;
        }
      }

      /**
       * Seeds from getRollingCommission before nulling rollingCommission_.
       */
      private SingleFieldBuilderV3<
          MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>
          getRollingCommissionFieldBuilder() {
        if (rollingCommissionBuilder_ == null) {
          rollingCommissionBuilder_ = new SingleFieldBuilderV3<
              MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                  getRollingCommission(),
                  getParentForChildren(),
                  isClean());
          rollingCommission_ = null;
        }
        return rollingCommissionBuilder_;
      }

      /**
       * Two-slot rule as for created_.
       */
      private Timestamp transactionTime_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> transactionTimeBuilder_;

      @Override
      public boolean hasTransactionTime() {
        return transactionTimeBuilder_ != null || transactionTime_ != null;
      }

      @Override
      public Timestamp getTransactionTime() {
        if (transactionTimeBuilder_ == null) {
          return transactionTime_ == null ? Timestamp.getDefaultInstance() : transactionTime_;
        } else {
          return transactionTimeBuilder_.getMessage();
        }
      }

      /**
       * Stores into the active slot.
       */
      public Builder setTransactionTime(Timestamp value) {
        if (transactionTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transactionTime_ = value;
          onChanged();
        } else {
          transactionTimeBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setTransactionTime(
          Timestamp.Builder builderForValue) {
        if (transactionTimeBuilder_ == null) {
          transactionTime_ = builderForValue.build();
          onChanged();
        } else {
          transactionTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges the two Timestamps field by field.
       */
      public Builder mergeTransactionTime(Timestamp value) {
        if (transactionTimeBuilder_ == null) {
          if (transactionTime_ != null) {
            transactionTime_ =
              Timestamp.newBuilder(transactionTime_).mergeFrom(value).buildPartial();
          } else {
            transactionTime_ = value;
          }
          onChanged();
        } else {
          transactionTimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Leaves builder mode when one exists.
       */
      public Builder clearTransactionTime() {
        if (transactionTimeBuilder_ == null) {
          transactionTime_ = null;
          onChanged();
        } else {
          transactionTime_ = null;
          transactionTimeBuilder_ = null;
        }

        return this;
      }

      /**
       * Handing out a live builder counts as a change, so onChanged runs first.
       */
      public Timestamp.Builder getTransactionTimeBuilder() {
        onChanged();
        return getTransactionTimeFieldBuilder().getBuilder();
      }

      @Override
      public TimestampOrBuilder getTransactionTimeOrBuilder() {
        if (transactionTimeBuilder_ != null) {
          return transactionTimeBuilder_.getMessageOrBuilder();
        } else {
          return transactionTime_ == null ?
              Timestamp.getDefaultInstance() : transactionTime_;
        }
      }

      /**
       * Moves the transaction time into builder mode, seeding from getTransactionTime first.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getTransactionTimeFieldBuilder() {
        if (transactionTimeBuilder_ == null) {
          transactionTimeBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getTransactionTime(),
                  getParentForChildren(),
                  isClean());
          transactionTime_ = null;
        }
        return transactionTimeBuilder_;
      }

      // Item id
      private long itemId_ ;

      @Override
      public long getItemId() {
        return itemId_;
      }

      /**
       * Stores any long. Zero counts as unset when writing and merging.
       */
      public Builder setItemId(long value) {
        itemId_ = value;
        onChanged();
        return this;
      }

      public Builder clearItemId() {
        itemId_ = 0L;
        onChanged();
        return this;
      }

      // The vendor id for this particular item
      private long vendorId_ ;

      @Override
      public long getVendorId() {
        return vendorId_;
      }

      /**
       * Stores any long. Zero is not written.
       */
      public Builder setVendorId(long value) {
        vendorId_ = value;
        onChanged();
        return this;
      }

      public Builder clearVendorId() {
        vendorId_ = 0L;
        onChanged();
        return this;
      }

      // Device type
      private int deviceType_ = 0;

      @Override
      public int getDeviceTypeValue() {
        return deviceType_;
      }

      /**
       * Accepts any int unchecked.
       */
      public Builder setDeviceTypeValue(int value) {
        deviceType_ = value;
        onChanged();
        return this;
      }

      @Override
      public DeviceTypeProto.DeviceType.Type getDeviceType() {
        @SuppressWarnings("deprecation")
        DeviceTypeProto.DeviceType.Type result = DeviceTypeProto.DeviceType.Type.valueOf(deviceType_);
        return result == null ? DeviceTypeProto.DeviceType.Type.UNRECOGNIZED : result;
      }

      /**
       * Stores the device type constant's number.
       */
      public Builder setDeviceType(DeviceTypeProto.DeviceType.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearDeviceType() {
        deviceType_ = 0;
        onChanged();
        return this;
      }

      // Specific device type information
      private Object deviceTypeVersion_ = "";

      @Override
      public String getDeviceTypeVersion() {
        Object ref = deviceTypeVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceTypeVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getDeviceTypeVersionBytes() {
        Object ref = deviceTypeVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          deviceTypeVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected, and the value is stored as a String.
       */
      public Builder setDeviceTypeVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceTypeVersion_ = value;
        onChanged();
        return this;
      }

      public Builder clearDeviceTypeVersion() {
        deviceTypeVersion_ = getDefaultInstance().getDeviceTypeVersion();
        onChanged();
        return this;
      }

      public Builder setDeviceTypeVersionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        deviceTypeVersion_ = value;
        onChanged();
        return this;
      }

      // Operating system
      private int os_ = 0;

      @Override
      public int getOsValue() {
        return os_;
      }

      /**
       * Accepts any int unchecked.
       */
      public Builder setOsValue(int value) {
        os_ = value;
        onChanged();
        return this;
      }

      @Override
      public OperatingSystemProto.OperatingSystem.Os getOs() {
        @SuppressWarnings("deprecation")
        OperatingSystemProto.OperatingSystem.Os result = OperatingSystemProto.OperatingSystem.Os.valueOf(os_);
        return result == null ? OperatingSystemProto.OperatingSystem.Os.UNRECOGNIZED : result;
      }

      /**
       * Stores the operating system constant's number.
       */
      public Builder setOs(OperatingSystemProto.OperatingSystem.Os value) {
        if (value == null) {
          throw new NullPointerException();
        }
        os_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearOs() {
        os_ = 0;
        onChanged();
        return this;
      }

      // Operating system version
      private Object osVersion_ = "";

      @Override
      public String getOsVersion() {
        Object ref = osVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          osVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          osVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected.
       */
      public Builder setOsVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        osVersion_ = value;
        onChanged();
        return this;
      }

      public Builder clearOsVersion() {
        osVersion_ = getDefaultInstance().getOsVersion();
        onChanged();
        return this;
      }

      public Builder setOsVersionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        osVersion_ = value;
        onChanged();
        return this;
      }

      private int platform_ = 0;

      @Override
      public int getPlatformValue() {
        return platform_;
      }

      /**
       * Accepts any int unchecked.
       */
      public Builder setPlatformValue(int value) {
        platform_ = value;
        onChanged();
        return this;
      }

      @Override
      public PlatformProto.Platform.Type getPlatform() {
        @SuppressWarnings("deprecation")
        PlatformProto.Platform.Type result = PlatformProto.Platform.Type.valueOf(platform_);
        return result == null ? PlatformProto.Platform.Type.UNRECOGNIZED : result;
      }

      /**
       * Stores the platform constant's number.
       */
      public Builder setPlatform(PlatformProto.Platform.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        platform_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearPlatform() {
        platform_ = 0;
        onChanged();
        return this;
      }

      private Object platformVer_ = "";

      @Override
      public String getPlatformVer() {
        Object ref = platformVer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          platformVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getPlatformVerBytes() {
        Object ref = platformVer_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          platformVer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected.
       */
      public Builder setPlatformVer(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        platformVer_ = value;
        onChanged();
        return this;
      }

      public Builder clearPlatformVer() {
        platformVer_ = getDefaultInstance().getPlatformVer();
        onChanged();
        return this;
      }

      public Builder setPlatformVerBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        platformVer_ = value;
        onChanged();
        return this;
      }

      // Browser and browser version
      private int browser_ = 0;
      /**
       * Plain int32 version number, separate from the browser enum above it.
       */
      private int browserVer_ ;

      @Override
      public int getBrowserValue() {
        return browser_;
      }

      /**
       * Accepts any int unchecked.
       */
      public Builder setBrowserValue(int value) {
        browser_ = value;
        onChanged();
        return this;
      }

      @Override
      public BrowserProto.Browser.Type getBrowser() {
        @SuppressWarnings("deprecation")
        BrowserProto.Browser.Type result = BrowserProto.Browser.Type.valueOf(browser_);
        return result == null ? BrowserProto.Browser.Type.UNRECOGNIZED : result;
      }

      /**
       * Stores the browser constant's number.
       */
      public Builder setBrowser(BrowserProto.Browser.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        browser_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearBrowser() {
        browser_ = 0;
        onChanged();
        return this;
      }

      @Override
      public int getBrowserVer() {
        return browserVer_;
      }

      /**
       * Negative values are accepted and later cost ten bytes on the wire.
       */
      public Builder setBrowserVer(int value) {
        browserVer_ = value;
        onChanged();
        return this;
      }

      public Builder clearBrowserVer() {
        browserVer_ = 0;
        onChanged();
        return this;
      }

      private Object countryCode_ = "";

      @Override
      public String getCountryCode() {
        Object ref = countryCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          countryCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected.
       */
      public Builder setCountryCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        countryCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearCountryCode() {
        countryCode_ = getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }

      public Builder setCountryCodeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        countryCode_ = value;
        onChanged();
        return this;
      }

      private Object countryIpCode_ = "";

      @Override
      public String getCountryIpCode() {
        Object ref = countryIpCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          countryIpCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getCountryIpCodeBytes() {
        Object ref = countryIpCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          countryIpCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected.
       */
      public Builder setCountryIpCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        countryIpCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearCountryIpCode() {
        countryIpCode_ = getDefaultInstance().getCountryIpCode();
        onChanged();
        return this;
      }

      public Builder setCountryIpCodeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        countryIpCode_ = value;
        onChanged();
        return this;
      }

      // Promotion code
      private Object promotionCode_ = "";

      @Override
      public String getPromotionCode() {
        Object ref = promotionCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          promotionCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getPromotionCodeBytes() {
        Object ref = promotionCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          promotionCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected.
       */
      public Builder setPromotionCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        promotionCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearPromotionCode() {
        promotionCode_ = getDefaultInstance().getPromotionCode();
        onChanged();
        return this;
      }

      public Builder setPromotionCodeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        promotionCode_ = value;
        onChanged();
        return this;
      }

      private Object session_ = "";

      @Override
      public String getSession() {
        Object ref = session_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          session_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getSessionBytes() {
        Object ref = session_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          session_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected.
       */
      public Builder setSession(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        session_ = value;
        onChanged();
        return this;
      }

      public Builder clearSession() {
        session_ = getDefaultInstance().getSession();
        onChanged();
        return this;
      }

      public Builder setSessionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        session_ = value;
        onChanged();
        return this;
      }

      /**
       * ip_ and the three scalars after it are declared together. Their accessors follow in the
       * same order.
       */
      private Object ip_ = "";
      private long exchangeRateBatchId_ ;
      private boolean test_ ;
      private long loginContextId_ ;

      @Override
      public String getIp() {
        Object ref = ip_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          ip_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected.
       */
      public Builder setIp(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ip_ = value;
        onChanged();
        return this;
      }

      public Builder clearIp() {
        ip_ = getDefaultInstance().getIp();
        onChanged();
        return this;
      }

      public Builder setIpBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        ip_ = value;
        onChanged();
        return this;
      }

      @Override
      public long getExchangeRateBatchId() {
        return exchangeRateBatchId_;
      }

      public Builder setExchangeRateBatchId(long value) {
        exchangeRateBatchId_ = value;
        onChanged();
        return this;
      }

      public Builder clearExchangeRateBatchId() {
        exchangeRateBatchId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean getTest() {
        return test_;
      }

      /**
       * Only true changes what writeTo outputs.
       */
      public Builder setTest(boolean value) {
        test_ = value;
        onChanged();
        return this;
      }

      public Builder clearTest() {
        test_ = false;
        onChanged();
        return this;
      }

      @Override
      public long getLoginContextId() {
        return loginContextId_;
      }

      public Builder setLoginContextId(long value) {
        loginContextId_ = value;
        onChanged();
        return this;
      }

      public Builder clearLoginContextId() {
        loginContextId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Two-slot rule as for created_.
       */
      private Timestamp redirectTime_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> redirectTimeBuilder_;

      @Override
      public boolean hasRedirectTime() {
        return redirectTimeBuilder_ != null || redirectTime_ != null;
      }

      @Override
      public Timestamp getRedirectTime() {
        if (redirectTimeBuilder_ == null) {
          return redirectTime_ == null ? Timestamp.getDefaultInstance() : redirectTime_;
        } else {
          return redirectTimeBuilder_.getMessage();
        }
      }

      public Builder setRedirectTime(Timestamp value) {
        if (redirectTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          redirectTime_ = value;
          onChanged();
        } else {
          redirectTimeBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setRedirectTime(
          Timestamp.Builder builderForValue) {
        if (redirectTimeBuilder_ == null) {
          redirectTime_ = builderForValue.build();
          onChanged();
        } else {
          redirectTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges the two Timestamps field by field.
       */
      public Builder mergeRedirectTime(Timestamp value) {
        if (redirectTimeBuilder_ == null) {
          if (redirectTime_ != null) {
            redirectTime_ =
              Timestamp.newBuilder(redirectTime_).mergeFrom(value).buildPartial();
          } else {
            redirectTime_ = value;
          }
          onChanged();
        } else {
          redirectTimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Leaves builder mode when one exists.
       */
      public Builder clearRedirectTime() {
        if (redirectTimeBuilder_ == null) {
          redirectTime_ = null;
          onChanged();
        } else {
          redirectTime_ = null;
          redirectTimeBuilder_ = null;
        }

        return this;
      }

            /**
             * Returns a live builder for the redirect time. onChanged runs before it is handed
             * out.
             */
            public Timestamp.Builder getRedirectTimeBuilder() {

                onChanged();
                return getRedirectTimeFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getRedirectTimeOrBuilder() {
                if (redirectTimeBuilder_ != null) {
                    return redirectTimeBuilder_.getMessageOrBuilder();
                } else {
                    return redirectTime_ == null ?
                            Timestamp.getDefaultInstance() : redirectTime_;
                }
            }

            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getRedirectTimeFieldBuilder() {
                if (redirectTimeBuilder_ == null) {
                    // The nested builder is seeded from the current value, so the getRedirectTime
                    // read must happen before the plain field is nulled below.
                    redirectTimeBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getRedirectTime(),
                            getParentForChildren(),
                            isClean());
                    redirectTime_ = null;
                }
                return redirectTimeBuilder_;
            }

            /**
             * Two-slot rule as for created_.
             */
            private Timestamp loginTime_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> loginTimeBuilder_;
            /**
             * Plain int64 holding field 59.
             */
            private long campaignId_;

            @Override
            public boolean hasLoginTime() {
                return loginTimeBuilder_ != null || loginTime_ != null;
            }

            
            @Override
            public Timestamp getLoginTime() {
                if (loginTimeBuilder_ == null) {
                    return loginTime_ == null ? Timestamp.getDefaultInstance() : loginTime_;
                } else {
                    return loginTimeBuilder_.getMessage();
                }
            }
            
            public Builder setLoginTime(Timestamp value) {
                if (loginTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    loginTime_ = value;
                    onChanged();
                } else {
                    loginTimeBuilder_.setMessage(value);
                }

                return this;
            }
            
            public Builder setLoginTime(
                    Timestamp.Builder builderForValue) {
                if (loginTimeBuilder_ == null) {
                    loginTime_ = builderForValue.build();
                    onChanged();
                } else {
                    loginTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            
            /**
             * Merges the two login Timestamps field by field.
             */
            public Builder mergeLoginTime(Timestamp value) {
                if (loginTimeBuilder_ == null) {
                    if (loginTime_ != null) {
                        loginTime_ =
                                Timestamp.newBuilder(loginTime_).mergeFrom(value).buildPartial();
                    } else {
                        loginTime_ = value;
                    }
                    onChanged();
                } else {
                    loginTimeBuilder_.mergeFrom(value);
                }

                return this;
            }
            
            /**
             * Leaves builder mode when one exists.
             */
            public Builder clearLoginTime() {
                if (loginTimeBuilder_ == null) {
                    loginTime_ = null;
                    onChanged();
                } else {
                    loginTime_ = null;
                    loginTimeBuilder_ = null;
                }

                return this;
            }
            
            /**
             * Returns a live builder for the login time. onChanged runs first.
             */
            public Timestamp.Builder getLoginTimeBuilder() {

                onChanged();
                return getLoginTimeFieldBuilder().getBuilder();
            }
            
            @Override
            public TimestampOrBuilder getLoginTimeOrBuilder() {
                if (loginTimeBuilder_ != null) {
                    return loginTimeBuilder_.getMessageOrBuilder();
                } else {
                    return loginTime_ == null ?
                            Timestamp.getDefaultInstance() : loginTime_;
                }
            }
            
            /**
             * Moves the login time into builder mode, seeding from getLoginTime first.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLoginTimeFieldBuilder() {
                if (loginTimeBuilder_ == null) {
                    loginTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLoginTime(),
                            getParentForChildren(),
                            isClean());
                    loginTime_ = null;
                }
                return loginTimeBuilder_;
            }

            @Override
            public long getCampaignId() {
                return campaignId_;
            }
            
            /**
             * Stores any long.
             */
            public Builder setCampaignId(long value) {
                
                campaignId_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCampaignId() {
                
                // The int literal 0 widens to 0L.
                campaignId_ = 0;
                onChanged();
                return this;
            }

            /**
             * String field 60, with the same form-swapping rules as txId_.
             */
            private Object regionId_ = "";
            
            @Override
            public String getRegionId() {
                Object ref = regionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    regionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getRegionIdBytes() {
                Object ref = regionId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    regionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Null is rejected.
             */
            public Builder setRegionId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                regionId_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearRegionId() {

                regionId_ = getDefaultInstance().getRegionId();
                onChanged();
                return this;
            }
            
            public Builder setRegionIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 before storing.
                checkByteStringIsUtf8(value);

                regionId_ = value;
                onChanged();
                return this;
            }

            /**
             * String field 61.
             */
            private Object city_ = "";
            
            @Override
            public String getCity() {
                Object ref = city_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    city_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getCityBytes() {
                Object ref = city_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    city_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setCity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                city_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCity() {

                city_ = getDefaultInstance().getCity();
                onChanged();
                return this;
            }
            
            public Builder setCityBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                city_ = value;
                onChanged();
                return this;
            }

            /**
             * String field 62.
             */
            private Object isp_ = "";
            
            @Override
            public String getIsp() {
                Object ref = isp_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    isp_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getIspBytes() {
                Object ref = isp_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    isp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setIsp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                isp_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearIsp() {

                isp_ = getDefaultInstance().getIsp();
                onChanged();
                return this;
            }
            
            public Builder setIspBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                isp_ = value;
                onChanged();
                return this;
            }

            /**
             * The plain int32 fields 63 to 65 follow.
             */
            private int siteId_;
            
            @Override
            public int getSiteId() {
                return siteId_;
            }
            
            public Builder setSiteId(int value) {
                
                siteId_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearSiteId() {
                
                siteId_ = 0;
                onChanged();
                return this;
            }

            private int pageId_;
            
            @Override
            public int getPageId() {
                return pageId_;
            }
            
            public Builder setPageId(int value) {
                
                pageId_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearPageId() {
                
                pageId_ = 0;
                onChanged();
                return this;
            }

            private int pageLocationId_;
            
            @Override
            public int getPageLocationId() {
                return pageLocationId_;
            }
            
            public Builder setPageLocationId(int value) {
                
                pageLocationId_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearPageLocationId() {
                
                pageLocationId_ = 0;
                onChanged();
                return this;
            }

            /**
             * The plain int64 fields 66 and 67 follow.
             */
            private long tenantId_;
            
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
                
                tenantId_ = 0;
                onChanged();
                return this;
            }

            private long deviceId_;
            
            @Override
            public long getDeviceId() {
                return deviceId_;
            }
            
            public Builder setDeviceId(long value) {
                
                deviceId_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearDeviceId() {
                
                deviceId_ = 0;
                onChanged();
                return this;
            }

            /**
             * String field 68.
             */
            private Object deviceModel_ = "";
            
            @Override
            public String getDeviceModel() {
                Object ref = deviceModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceModel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getDeviceModelBytes() {
                Object ref = deviceModel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    deviceModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setDeviceModel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                deviceModel_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearDeviceModel() {

                deviceModel_ = getDefaultInstance().getDeviceModel();
                onChanged();
                return this;
            }
            
            public Builder setDeviceModelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                deviceModel_ = value;
                onChanged();
                return this;
            }

            /**
             * String field 69, the last field.
             */
            private Object deviceVendor_ = "";
            
            @Override
            public String getDeviceVendor() {
                Object ref = deviceVendor_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceVendor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getDeviceVendorBytes() {
                Object ref = deviceVendor_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    deviceVendor_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setDeviceVendor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                deviceVendor_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearDeviceVendor() {

                deviceVendor_ = getDefaultInstance().getDeviceVendor();
                onChanged();
                return this;
            }
            
            public Builder setDeviceVendorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                deviceVendor_ = value;
                onChanged();
                return this;
            }

            // Unknown fields are discarded.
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
        }

        /**
         * Built in the static block with the no-argument constructor, so its strings are "" and
         * everything else is 0, false or null. newBuilder, toBuilder and the string clear methods
         * read from it.
         */
        private static final ReportTransaction DEFAULT_INSTANCE;

        /**
         * Shared parser. Every static parseFrom and Builder.mergeFrom(CodedInputStream,
         * ExtensionRegistryLite) ends in parsePartialFrom.
         */
        private static final Parser<ReportTransaction> PARSER =
                new AbstractParser<ReportTransaction>() {
                    @Override
                    public ReportTransaction parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Creates a new message for each parse. Failures carry the partial message
                        // through the reading constructor's catch blocks.
                        return new ReportTransaction(input, extensionRegistry);
                    }
                };

        static {
            // The no-argument constructor gives every string field "", which the string getters
            // and clear methods rely on.
            DEFAULT_INSTANCE = new ReportTransaction();
        }

        /**
         * Shared empty message. mergeFrom compares against it by reference.
         */
        public static ReportTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportTransaction> parser() {
            return PARSER;
        }

        /**
         * Instance form of parser, for generic code.
         */
        public Parser<ReportTransaction> getParserForType() {
            return PARSER;
        }

        @Override
        public ReportTransaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Set during class initialization by the assigner callback below. The static getDescriptor
     * returns it.
     */
    private static Descriptors.FileDescriptor descriptor;

	/**
	 * Read-only view implemented by both ReportTransaction and its Builder, so code that only
	 * reads can accept either without building first.
	 */
	public interface ReportTransactionOrBuilder extends
            MessageOrBuilder {
        /**
         * Scalar readers return the Java default for an unset field.
         */
        long getId();

        /**
         * Only message-typed fields have has methods.
         */
        boolean hasCreated();
        Timestamp getCreated();
        TimestampOrBuilder getCreatedOrBuilder();

        /**
         * Each string field has a String reader and a Bytes reader for its UTF-8 form.
         * Implementations may cache whichever form was last requested.
         */
        String getTxId();
        ByteString
        getTxIdBytes();

        long getApplicationId();

        long getAccountSeqId();

        long getTransactionId();

        long getAccountId();

        long getDownlineId();

        long getSubDownlineId();

        long getMemberAccountId();

        String getWalletCode();
        ByteString
        getWalletCodeBytes();

        /**
         * Each enum field has a Value reader for the raw number and a typed reader that maps
         * unknown numbers to UNRECOGNIZED.
         */
        int getCategoryValue();

        TransactionCategoryProto.TransactionCategory.Category
        getCategory();

        String getSubCategory();
        ByteString
        getSubCategoryBytes();

        int getBalanceTypeValue();

        BalanceTypeProto.BalanceType.Type
        getBalanceType();

        int getTypeValue();

        TransactionTypeProto.TransactionType.Type getType();

        String getCurrencyUnit();
        ByteString
        getCurrencyUnitBytes();

        boolean hasAmount();
        /**
         * Returns the default Money when unset, never null.
         */
        MoneyProto.Money getAmount();
        MoneyProto.MoneyOrBuilder getAmountOrBuilder();

        boolean hasBonusAmount();
        MoneyProto.Money getBonusAmount();
        MoneyProto.MoneyOrBuilder getBonusAmountOrBuilder();

        boolean hasPoolAmount();
        MoneyProto.Money getPoolAmount();
        MoneyProto.MoneyOrBuilder getPoolAmountOrBuilder();

        boolean hasGrossRevenue();
        MoneyProto.Money getGrossRevenue();
        MoneyProto.MoneyOrBuilder getGrossRevenueOrBuilder();

        boolean hasRollingCommission();

        MoneyProto.Money getRollingCommission();

        MoneyProto.MoneyOrBuilder getRollingCommissionOrBuilder();

        boolean hasTransactionTime();
        Timestamp getTransactionTime();
        TimestampOrBuilder getTransactionTimeOrBuilder();

        long getItemId();

        long getVendorId();

        int getDeviceTypeValue();

        DeviceTypeProto.DeviceType.Type getDeviceType();

        String getDeviceTypeVersion();
        ByteString
        getDeviceTypeVersionBytes();

        int getOsValue();

        OperatingSystemProto.OperatingSystem.Os getOs();

        String getOsVersion();
        ByteString
        getOsVersionBytes();

        int getPlatformValue();

        PlatformProto.Platform.Type getPlatform();

        String getPlatformVer();
        ByteString
        getPlatformVerBytes();

        int getBrowserValue();

        BrowserProto.Browser.Type getBrowser();

        int getBrowserVer();

        String getCountryCode();
        ByteString
        getCountryCodeBytes();

        String getCountryIpCode();
        ByteString
        getCountryIpCodeBytes();

        String getPromotionCode();
        ByteString
        getPromotionCodeBytes();

        String getSession();
        ByteString
        getSessionBytes();

        String getIp();
        ByteString
        getIpBytes();

        long getExchangeRateBatchId();

        /**
         * False when unset.
         */
        boolean getTest();

        long getLoginContextId();

        boolean hasRedirectTime();
        Timestamp getRedirectTime();
        TimestampOrBuilder getRedirectTimeOrBuilder();

        boolean hasLoginTime();
        Timestamp getLoginTime();
        TimestampOrBuilder getLoginTimeOrBuilder();

        long getCampaignId();

        String getRegionId();
        ByteString
        getRegionIdBytes();

        String getCity();
        ByteString
        getCityBytes();

        String getIsp();
        ByteString
        getIspBytes();

        int getSiteId();

        int getPageId();

        int getPageLocationId();

        long getTenantId();

        long getDeviceId();

        String getDeviceModel();
        ByteString
        getDeviceModelBytes();

        String getDeviceVendor();
        ByteString
        getDeviceVendorBytes();
    }

    /**
     * Returns the file-level descriptor. The message descriptor is its first message type.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized description of message/report_transaction.proto, used by reflection and by the
        // accessor table below. Its field numbers and types must agree with writeTo and the parse tags.
        String[] descriptorData = {
            "\n message/report_transaction.proto\022\030com." +
            "obtera.proto.message\032\037google/protobuf/ti" +
            "mestamp.proto\032\022common/money.proto\032\031commo" +
            "n/balance_type.proto\032\024common/browser.pro" +
            "to\032\030common/device_type.proto\032\035common/ope" +
            "rating_system.proto\032\025common/platform.pro" +
            "to\032!common/transaction_category.proto\032\035c" +
            "ommon/transaction_type.proto\"\352\r\n\021ReportT" +
            "ransaction\022\n\n\002id\030\001 \001(\003\022+\n\007created\030\005 \001(\0132" +
            "\032.google.protobuf.Timestamp\022\r\n\005tx_id\030\010 \001" +
            "(\t\022\026\n\016application_id\030\t \001(\003\022\026\n\016account_se" +
            "q_id\030\025 \001(\003\022\026\n\016transaction_id\030\026 \001(\003\022\022\n\nac" +
            "count_id\030\027 \001(\003\022\023\n\013downline_id\030\030 \001(\003\022\027\n\017s" +
            "ub_downline_id\030\031 \001(\003\022\031\n\021member_account_i" +
            "d\030\032 \001(\003\022\023\n\013wallet_code\030\033 \001(\t\022M\n\010category" +
            "\030\034 \001(\0162;.com.obtera.proto.common.enums.T" +
            "ransactionCategory.Category\022\024\n\014sub_categ" +
            "ory\030\035 \001(\t\022E\n\014balance_type\030\036 \001(\0162/.com.ob" +
            "tera.proto.common.enums.BalanceType.Type" +
            "\022A\n\004type\030\037 \001(\01623.com.obtera.proto.common" +
            ".enums.TransactionType.Type\022\025\n\rcurrency_" +
            "unit\030  \001(\t\0226\n\006amount\030! \001(\0132&.com.obtera." +
            "proto.common.message.Money\022<\n\014bonus_amou" +
            "nt\030\" \001(\0132&.com.obtera.proto.common.messa" +
            "ge.Money\022;\n\013pool_amount\030# \001(\0132&.com.obte" +
            "ra.proto.common.message.Money\022=\n\rgross_r" +
            "evenue\030$ \001(\0132&.com.obtera.proto.common.m" +
            "essage.Money\022B\n\022rolling_commission\030% \001(\013" +
            "2&.com.obtera.proto.common.message.Money" +
            "\0224\n\020transaction_time\030& \001(\0132\032.google.prot" +
            "obuf.Timestamp\022\017\n\007item_id\030\' \001(\003\022\021\n\tvendo" +
            "r_id\030( \001(\003\022C\n\013device_type\030) \001(\0162..com.ob" +
            "tera.proto.common.enums.DeviceType.Type\022" +
            "\033\n\023device_type_version\030* \001(\t\022=\n\002os\030+ \001(\016" +
            "21.com.obtera.proto.common.enums.Operati" +
            "ngSystem.Os\022\022\n\nos_version\030, \001(\t\022>\n\010platf" +
            "orm\030- \001(\0162,.com.obtera.proto.common.enum" +
            "s.Platform.Type\022\024\n\014platform_ver\030. \001(\t\022<\n" +
            "\007browser\030/ \001(\0162+.com.obtera.proto.common" +
            ".enums.Browser.Type\022\023\n\013browser_ver\0300 \001(\005" +
            "\022\024\n\014country_code\0301 \001(\t\022\027\n\017country_ip_cod" +
            "e\0302 \001(\t\022\026\n\016promotion_code\0303 \001(\t\022\017\n\007sessi" +
            "on\0304 \001(\t\022\n\n\002ip\0305 \001(\t\022\036\n\026exchange_rate_ba" +
            "tch_id\0306 \001(\003\022\014\n\004test\0307 \001(\010\022\030\n\020login_cont" +
            "ext_id\0308 \001(\003\0221\n\rredirect_time\0309 \001(\0132\032.go" +
            "ogle.protobuf.Timestamp\022.\n\nlogin_time\030: " +
            "\001(\0132\032.google.protobuf.Timestamp\022\023\n\013campa" +
            "ign_id\030; \001(\003\022\021\n\tregion_id\030< \001(\t\022\014\n\004city\030" +
            "= \001(\t\022\013\n\003isp\030> \001(\t\022\017\n\007site_id\030? \001(\005\022\017\n\007p" +
            "age_id\030@ \001(\005\022\030\n\020page_location_id\030A \001(\005\022\021" +
            "\n\ttenant_id\030B \001(\003\022\021\n\tdevice_id\030C \001(\003\022\024\n\014" +
            "device_model\030D \001(\t\022\025\n\rdevice_vendor\030E \001(" +
            "\tB\030B\026ReportTransactionProtob\006proto3"
        };
        // The callback stores the built file descriptor in the static field and returns null, so
        // no extension registry comes back for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // The dependencies, in the order the serialized data names them.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    TimestampProto.getDescriptor(),
                    MoneyProto.getDescriptor(),
                    BalanceTypeProto.getDescriptor(),
                    BrowserProto.getDescriptor(),
                    DeviceTypeProto.getDescriptor(),
                    OperatingSystemProto.getDescriptor(),
                    PlatformProto.getDescriptor(),
                    TransactionCategoryProto.getDescriptor(),
                    TransactionTypeProto.getDescriptor(),
                }, assigner);
        // Read after the file descriptor is built, since it reads the static field that the
        // callback filled.
        internal_static_com_obtera_proto_message_ReportTransaction_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The property names map in order to the descriptor's fields. Reflective access depends on
        // each name matching the accessor methods of both classes.
        internal_static_com_obtera_proto_message_ReportTransaction_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_obtera_proto_message_ReportTransaction_descriptor,
            new String[] { "Id", "Created", "TxId", "ApplicationId", "AccountSeqId", "TransactionId", "AccountId", "DownlineId", "SubDownlineId", "MemberAccountId", "WalletCode", "Category", "SubCategory", "BalanceType", "Type", "CurrencyUnit", "Amount", "BonusAmount", "PoolAmount", "GrossRevenue", "RollingCommission", "TransactionTime", "ItemId", "VendorId", "DeviceType", "DeviceTypeVersion", "Os", "OsVersion", "Platform", "PlatformVer", "Browser", "BrowserVer", "CountryCode", "CountryIpCode", "PromotionCode", "Session", "Ip", "ExchangeRateBatchId", "Test", "LoginContextId", "RedirectTime", "LoginTime", "CampaignId", "RegionId", "City", "Isp", "SiteId", "PageId", "PageLocationId", "TenantId", "DeviceId", "DeviceModel", "DeviceVendor", });
        TimestampProto.getDescriptor();
        MoneyProto.getDescriptor();
        BalanceTypeProto.getDescriptor();
        BrowserProto.getDescriptor();
        DeviceTypeProto.getDescriptor();
        OperatingSystemProto.getDescriptor();
        PlatformProto.getDescriptor();
        TransactionCategoryProto.getDescriptor();
        TransactionTypeProto.getDescriptor();
    }
}
