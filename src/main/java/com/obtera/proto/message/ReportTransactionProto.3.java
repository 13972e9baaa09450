package com.obtera.proto.message;

import com.obtera.proto.common.message.MoneyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the descriptor and reflection accessor table that the ReportTransaction message and its
 * builder share; both are static final, so every instance reads the same schema.
 */
public final class ReportTransactionProto {
    /**
     * Describes the message's fields and numbers. getDescriptorForType returns it, and hashCode
     * mixes it in so that messages of different types with equal field values still hash apart.
     */
    private static final Descriptors.Descriptor internal_static_com_obtera_proto_message_ReportTransaction_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obtera_proto_message_ReportTransaction_fieldAccessorTable;

    /**
     * Immutable message. Values are set only through Builder or by parsing, which is what lets
     * hashCode cache its result in memoizedHashCode.
     */
    public static final class ReportTransaction extends GeneratedMessageV3 implements ReportTransactionOrBuilder {
        private long id_;
        private Timestamp created_;
        /**
         * Typed Object so it can hold either decoded text or raw bytes. Volatile so that a value
         * written by one thread is seen by others reading the same shared message.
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
        private int category_;
        private volatile Object subCategory_;
        private int balanceType_;
        private int type_;
        private volatile Object currencyUnit_;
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

        /**
         * All fields hold their defaults: zero, false, empty text and absent sub-messages.
         * newBuilder starts from this instance, so it must never be changed.
         */
        private static final ReportTransaction DEFAULT_INSTANCE = new ReportTransaction();

        /**
         * parsePartialFrom hands the stream to the parsing constructor. The parseFrom helpers
         * below all go through this one parser, so a change to decoding belongs in that
         * constructor.
         */
        private static final Parser<ReportTransaction> PARSER = new AbstractParser<ReportTransaction>() {
            @Override
            public ReportTransaction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ReportTransaction(input, extensionRegistry);
            }
        };

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A ReportTransaction is compared field by field. Any other type goes to the base
            // class comparison.
            if (!(obj instanceof ReportTransaction)) {
                return super.equals(obj);
            }
            ReportTransaction other = (ReportTransaction) obj;

            boolean result = true;
            // Numbers and booleans are compared by value. Text fields go through their getters
            // because the backing field may hold either a String or a ByteString.
            result = result && (getId() == other.getId());
            // Presence is compared before the value. Two messages that both lack created are equal
            // on that field, and a set value never equals an absent one.
            result = result && (hasCreated() == other.hasCreated());
            if (hasCreated()) {
                result = result && getCreated().equals(other.getCreated());
            }
            result = result && getTxId().equals(other.getTxId());
            result = result && (getApplicationId() == other.getApplicationId());
            result = result && (getAccountSeqId() == other.getAccountSeqId());
            result = result && (getTransactionId() == other.getTransactionId());
            result = result && (getAccountId() == other.getAccountId());
            result = result && (getDownlineId() == other.getDownlineId());
            result = result && (getSubDownlineId() == other.getSubDownlineId());
            result = result && (getMemberAccountId() == other.getMemberAccountId());
            result = result && getWalletCode().equals(other.getWalletCode());
            // Enum fields are compared as raw numbers, so two different numbers never match even
            // when neither is a known constant.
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
            // Zero means not yet computed. A message whose hash really is 0 is recomputed on every
            // call, which is slower but still correct. Unsynchronized writes are harmless because
            // every thread computes the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field contributes its field number and then its value.
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            // Field 1 (id): hash = 37*h + 1, then 53*that + hashLong(id). hashLong XORs the two
            // 32-bit halves, so id = 5 gives 5 and id = 1L<<32 gives 1.
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(
                    getId());
            // Sub-message fields contribute only when present, the same rule equals uses. Equal
            // messages therefore always produce the same hash.
            if (hasCreated()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getCreated().hashCode();
            }
            hash = 37 * hash + 8;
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
            // The raw enum number is added directly, matching the raw-number comparison in equals.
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
            // hashBoolean gives 1231 for true and 1237 for false, like Boolean.hashCode.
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
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferException. A truncated or corrupt payload
         * never returns a partial message from these helpers.
         */
        public static ReportTransaction parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportTransaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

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
         * Stream variants report read failures as IOException instead of wrapping them in the
         * protobuf exception type.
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
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. Returns null when the stream is already at its end.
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
            return newBuilder();
        }

        /**
         * A builder from the default instance starts empty. Every field is at its default until
         * set.
         */
        public static ReportTransaction.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only the prototype's set fields are merged into a fresh empty builder, so the result
         * matches the prototype.
         */
        public static ReportTransaction.Builder newBuilder(ReportTransaction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ReportTransaction.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped and an empty
            // builder is returned directly.
            return this == DEFAULT_INSTANCE
                    ? new ReportTransaction.Builder() : new ReportTransaction.Builder().mergeFrom(this);
        }

        /**
         * The parent is notified when this builder changes, so an enclosing builder sees edits
         * made through this one.
         */
        @Override
        protected ReportTransaction.Builder newBuilderForType(
                BuilderParent parent) {
            ReportTransaction.Builder builder = new ReportTransaction.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ReportTransaction. It is not meant to be shared between threads
         * without outside locking.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ReportTransaction.Builder> implements
                ReportTransactionOrBuilder {

            /**
             * Either created_ or createdBuilder_ carries the value. Once a nested builder exists
             * it holds the current state, so the two must be kept in step.
             */
            private Timestamp created_ = null;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;

            /**
             * Text fields start as "" rather than null, so the getters never return null for an
             * unset string.
             */
            private Object txId_ = "";

            private long applicationId_;

            private long accountSeqId_;

            private long transactionId_;

            private long accountId_;

            private long downlineId_;

            private long subDownlineId_;

            private long memberAccountId_;

            private Object walletCode_ = "";

            /**
             * Enum fields default to 0, the number of the first constant, which is also what an
             * unset field reads as.
             */
            private int category_ = 0;

            private Object subCategory_ = "";

            private int balanceType_ = 0;

            private int type_ = 0;

            private Object currencyUnit_ = "";

            private MoneyProto.Money amount_ = null;
            private SingleFieldBuilderV3<
                    MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> amountBuilder_;

            private MoneyProto.Money bonusAmount_ = null;
            private SingleFieldBuilderV3<
                    MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> bonusAmountBuilder_;

            private MoneyProto.Money poolAmount_ = null;
            private SingleFieldBuilderV3<
                    MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> poolAmountBuilder_;

            private MoneyProto.Money grossRevenue_ = null;
            private SingleFieldBuilderV3<
                    MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> grossRevenueBuilder_;

            private MoneyProto.Money rollingCommission_ = null;
            private SingleFieldBuilderV3<
                    MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> rollingCommissionBuilder_;

            private Timestamp transactionTime_ = null;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> transactionTimeBuilder_;

            private long itemId_;

            private long vendorId_;

            private int deviceType_ = 0;

            private Object deviceTypeVersion_ = "";

            private int os_ = 0;

            private Object osVersion_ = "";

            private int platform_ = 0;

            private Object platformVer_ = "";

            private int browser_ = 0;

            private int browserVer_;

            private Object countryCode_ = "";

            private Object countryIpCode_ = "";

            private Object promotionCode_ = "";

            private Object session_ = "";

            private Object ip_ = "";

            private long exchangeRateBatchId_;

            private boolean test_;

            private long loginContextId_;

            private Timestamp redirectTime_ = null;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> redirectTimeBuilder_;

            private long id_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReportTransactionProto.internal_static_com_obtera_proto_message_ReportTransaction_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The accessor table is filled lazily on first reflective use and then reused by
                // every builder.
                return ReportTransactionProto.internal_static_com_obtera_proto_message_ReportTransaction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReportTransaction.class, ReportTransaction.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReportTransaction.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ReportTransaction.Builder clear() {
                // super.clear resets state held by the base class, such as unknown fields. The
                // lines below then return every declared field to its default.
                super.clear();
                id_ = 0L;

                // Both branches drop the value. Dropping the nested builder as well detaches any
                // builder handed out earlier, so later edits to it no longer reach this builder.
                if (createdBuilder_ == null) {
                    created_ = null;
                } else {
                    created_ = null;
                    createdBuilder_ = null;
                }
                // Reset to "", not null, to keep the rule that text fields are never null.
                txId_ = "";

                applicationId_ = 0L;

                accountSeqId_ = 0L;

                transactionId_ = 0L;

                accountId_ = 0L;

                downlineId_ = 0L;

                subDownlineId_ = 0L;

                memberAccountId_ = 0L;

                walletCode_ = "";

                // 0 here matches the default used by the message's equals and hashCode, so a
                // cleared builder builds a message equal to the default instance.
                category_ = 0;

                subCategory_ = "";

                balanceType_ = 0;

                type_ = 0;

                currencyUnit_ = "";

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

                // False is the default for the boolean, so a cleared builder and a fresh one
                // agree.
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

                // Returns this builder so calls can be chained, for example
                // builder.clear().setId(...).
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReportTransactionProto.internal_static_com_obtera_proto_message_ReportTransaction_descriptor;
            }

            @Override
            public ReportTransaction getDefaultInstanceForType() {
                // Returns the shared all-default message, the same one newBuilder starts from.
                return ReportTransaction.getDefaultInstance();
            }
        }
    }
}
