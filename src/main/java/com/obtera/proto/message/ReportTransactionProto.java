package com.obtera.proto.message;

import com.obtera.proto.common.enums.BalanceTypeProto;
import com.obtera.proto.common.enums.BrowserProto;
import com.obtera.proto.common.enums.DeviceTypeProto;
import com.obtera.proto.common.enums.OperatingSystemProto;
import com.obtera.proto.common.enums.PlatformProto;
import com.obtera.proto.common.enums.TransactionCategoryProto;
import com.obtera.proto.common.enums.TransactionTypeProto;
import com.obtera.proto.common.message.MoneyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

/**
 * Holder for the ReportTransaction message type. The two static finals are read by getDescriptor
 * and internalGetFieldAccessorTable.
 */
public final class ReportTransactionProto {
    private static final Descriptors.Descriptor internal_static_com_obtera_proto_message_ReportTransaction_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obtera_proto_message_ReportTransaction_fieldAccessorTable;

    /**
     * Message type whose fields are filled by the parsing constructor below. After that, only the
     * cached form of the string fields changes, through the getters.
     */
    public static final class ReportTransaction extends GeneratedMessageV3 implements ReportTransactionOrBuilder {
        private long id_;
        private Timestamp created_;
        /**
         * String fields are typed Object because each holds either a String or the ByteString read
         * from the wire. The getters convert on demand and store the result back. volatile makes
         * the swapped reference visible to other threads. A race only repeats a conversion, since
         * both forms carry the same text.
         */
        private volatile Object txId_;
        private long applicationId_;
        private long accountSeqId_;
        private long transactionId_;
        private long accountId_;
        private long downlineId_;
        private long subDownlineId_;
        private long memberAccountId_;
        private volatile Object walletCode_;
        /**
         * Enum fields keep the raw wire number, so numbers unknown to this build survive a parse
         * and stay readable through the matching Value getter.
         */
        private int category_;
        private volatile Object subCategory_;
        private int balanceType_;
        private int type_;
        private volatile Object currencyUnit_;
        /**
         * Sub-message fields stay null when absent. Each has method tests for null, and each get
         * method substitutes the default instance.
         */
        private MoneyProto.Money amount_;
        private MoneyProto.Money bonusAmount_;
        private MoneyProto.Money poolAmount_;
        private MoneyProto.Money grossRevenue_;
        private MoneyProto.Money rollingCommission_;
        private Timestamp transactionTime_;
        private long itemId_;
        private long vendorId_;
        private int deviceType_;
        private volatile Object deviceTypeVersion_;
        private int os_;
        private volatile Object osVersion_;
        private int platform_;
        private volatile Object platformVer_;
        private int browser_;
        private int browserVer_;
        private volatile Object countryCode_;
        private volatile Object countryIpCode_;
        private volatile Object promotionCode_;
        private volatile Object session_;
        private volatile Object ip_;
        private long exchangeRateBatchId_;
        private boolean test_;
        private long loginContextId_;
        private Timestamp redirectTime_;
        private Timestamp loginTime_;
        private long campaignId_;
        private volatile Object regionId_;
        private volatile Object city_;
        private volatile Object isp_;
        private int siteId_;
        private int pageId_;
        private int pageLocationId_;
        private long tenantId_;
        private long deviceId_;
        private volatile Object deviceModel_;
        private volatile Object deviceVendor_;

        // Reads the message from the wire, one field per tag; unknown tags are skipped.
        private ReportTransaction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the no-argument constructor's state, so fields missing from the input
            // keep that state.
            this();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 42 = 5 << 3 | 2 is
                    // field 5 length-delimited, and 266 = 33 << 3 | 2 is field 33. A tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Wire type 0 is a varint. For scalar fields a repeated tag overwrites, so
                        // the last value in the input wins. readInt64 covers the full signed
                        // 64-bit range; a negative value takes ten bytes on the wire.
                        case 8: {
                            id_ = input.readInt64();
                            break;
                        }
                        // When a message field appears more than once, the later copy is merged
                        // into the earlier one instead of replacing it. buildPartial skips the
                        // initialization check, so the merge cannot throw for unset fields.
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
                        case 66: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException. One bad string therefore aborts the
                            // whole parse, and the partly read message travels with the exception.
                            txId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 72 = 9 << 3 | 0. Tags from 128 upward, such as the 168 below, take two
                        // bytes on the wire.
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
                            // The enum number is stored without checking it against the enum. The
                            // mapping to a constant happens only in getCategory.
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
                            // Same merge-on-repeat handling as created_. Each Money field keeps
                            // its own builder, so one field never merges into another.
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
                            // 384 = 48 << 3 | 0. This field is a plain int32 read as a varint, not
                            // an enum like browser_. A negative value still takes ten bytes on the
                            // wire.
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
                            // 440 = 55 << 3 | 0. Any nonzero varint reads as true.
                            test_ = input.readBool();
                            break;
                        }
                        case 448: {
                            loginContextId_ = input.readInt64();
                            break;
                        }
                        case 458: {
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
                        // 528 = 66 << 3 | 0. This and the tags that follow are the highest field
                        // numbers here; 554 = 69 << 3 | 2 is field 69.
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
                        // Unknown tags are skipped, so input carrying fields this class does not
                        // list still parses. skipField returns false on an end-group tag, which
                        // also ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers can see which fields were read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a message handed out through the
                // exception gets the same finishing step.
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor shared by all instances, taken from the outer class's static field.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ReportTransactionProto.internal_static_com_obtera_proto_message_ReportTransaction_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
         * Builder the first time it is called. Later calls reuse that table.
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
            return created_ != null;
        }

        @java.lang.Override
        public Timestamp getCreated() {
            // Never returns null. An absent timestamp reads as the default instance with seconds
            // and nanos both 0. Use hasCreated to tell absence apart from the epoch.
            return created_ == null ? Timestamp.getDefaultInstance() : created_;
        }

        @java.lang.Override
        public TimestampOrBuilder getCreatedOrBuilder() {
            // Returns the immutable message itself, since a built message has no builder to hand
            // out.
            return getCreated();
        }

        @java.lang.Override
        public String getTxId() {
            // On the first call after parsing, the field holds the wire ByteString. It is decoded
            // once here and the String is cached for later calls.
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

        @java.lang.Override
        public ByteString
                getTxIdBytes() {
            // Encodes and caches the ByteString in place of the String. Calls that alternate
            // between getTxId and getTxIdBytes therefore convert every time.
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

        /**
         * Same lazy String/ByteString caching as getTxId.
         */
        @java.lang.Override
        public String getWalletCode() {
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

        /**
         * Returns the raw number even when getCategory would report UNRECOGNIZED. Use this form to
         * round-trip values from newer writers.
         */
        @java.lang.Override public int getCategoryValue() {
            return category_;
        }

        @java.lang.Override public TransactionCategoryProto.TransactionCategory.Category getCategory() {
            // valueOf(int) is deprecated, and the warning is suppressed only on this declaration.
            // It returns null for numbers this build does not know, and those map to UNRECOGNIZED
            // below.
            @SuppressWarnings("deprecation")
            TransactionCategoryProto.TransactionCategory.Category result = TransactionCategoryProto.TransactionCategory.Category.valueOf(category_);
            return result == null ? TransactionCategoryProto.TransactionCategory.Category.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public String getSubCategory() {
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
            return balanceType_;
        }

        /**
         * Numbers with no constant in this build map to UNRECOGNIZED, as in getCategory.
         * getBalanceTypeValue keeps the raw number.
         */
        @java.lang.Override public BalanceTypeProto.BalanceType.Type getBalanceType() {
            @SuppressWarnings("deprecation")
            BalanceTypeProto.BalanceType.Type result = BalanceTypeProto.BalanceType.Type.valueOf(balanceType_);
            return result == null ? BalanceTypeProto.BalanceType.Type.UNRECOGNIZED : result;
        }

        @java.lang.Override public int getTypeValue() {
            return type_;
        }

        /**
         * Unrecognized numbers map to UNRECOGNIZED. getTypeValue keeps the raw number.
         */
        @java.lang.Override public TransactionTypeProto.TransactionType.Type getType() {
            @SuppressWarnings("deprecation")
            TransactionTypeProto.TransactionType.Type result = TransactionTypeProto.TransactionType.Type.valueOf(type_);
            return result == null ? TransactionTypeProto.TransactionType.Type.UNRECOGNIZED : result;
        }

        /**
         * Same lazy conversion as getTxId. The currency code comes back as whatever text was sent,
         * without validation.
         */
        @java.lang.Override
        public String getCurrencyUnit() {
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
            return amount_ != null;
        }

        @java.lang.Override
        public MoneyProto.Money getAmount() {
            // Returns the default Money when the field is absent. Use hasAmount to tell absence
            // from a zero default value.
            return amount_ == null ? MoneyProto.Money.getDefaultInstance() : amount_;
        }

        @java.lang.Override
        public MoneyProto.MoneyOrBuilder getAmountOrBuilder() {
            return getAmount();
        }

        @java.lang.Override
        public boolean hasBonusAmount() {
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
            return transactionTime_ != null;
        }

        @java.lang.Override
        public Timestamp getTransactionTime() {
            // An absent transaction time reads as the epoch default. Check hasTransactionTime
            // before using it for ordering.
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
            return deviceType_;
        }

        /**
         * Unrecognized numbers map to UNRECOGNIZED. getDeviceTypeValue keeps the raw number.
         */
        @java.lang.Override public DeviceTypeProto.DeviceType.Type getDeviceType() {
            @SuppressWarnings("deprecation")
            DeviceTypeProto.DeviceType.Type result = DeviceTypeProto.DeviceType.Type.valueOf(deviceType_);
            return result == null ? DeviceTypeProto.DeviceType.Type.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public String getDeviceTypeVersion() {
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
            return os_;
        }

        /**
         * Unrecognized numbers map to UNRECOGNIZED. getOsValue keeps the raw number.
         */
        @java.lang.Override public OperatingSystemProto.OperatingSystem.Os getOs() {
            @SuppressWarnings("deprecation")
            OperatingSystemProto.OperatingSystem.Os result = OperatingSystemProto.OperatingSystem.Os.valueOf(os_);
            return result == null ? OperatingSystemProto.OperatingSystem.Os.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public String getOsVersion() {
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
            return platform_;
        }

        /**
         * Unrecognized numbers map to UNRECOGNIZED. getPlatformValue keeps the raw number.
         */
        @java.lang.Override public PlatformProto.Platform.Type getPlatform() {
            @SuppressWarnings("deprecation")
            PlatformProto.Platform.Type result = PlatformProto.Platform.Type.valueOf(platform_);
            return result == null ? PlatformProto.Platform.Type.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public String getPlatformVer() {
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
            return browser_;
        }

        /**
         * Unrecognized numbers map to UNRECOGNIZED. getBrowserValue keeps the raw number. The
         * browser version is a separate int field, not part of this enum.
         */
        @java.lang.Override public BrowserProto.Browser.Type getBrowser() {
            @SuppressWarnings("deprecation")
            BrowserProto.Browser.Type result = BrowserProto.Browser.Type.valueOf(browser_);
            return result == null ? BrowserProto.Browser.Type.UNRECOGNIZED : result;
        }
    }
}
