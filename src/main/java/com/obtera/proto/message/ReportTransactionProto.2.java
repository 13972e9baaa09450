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
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

public final class ReportTransactionProto {

    /**
     * Timestamp and Money fields use null to mean unset. Scalar, enum and string fields have no
     * unset state apart from their default value, which is why writeTo and getSerializedSize skip
     * defaults.
     */
    public static final class ReportTransaction extends
            GeneratedMessageV3 implements ReportTransactionOrBuilder {

        private long id_;
        private Timestamp created_;
        /**
         * String-valued fields are typed Object so they can hold either the decoded String or the
         * raw UTF-8 ByteString. volatile makes a form swapped in by one getter visible to other
         * threads. Two threads converting at once just store equal values.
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
         * Enum fields keep the raw int number. Whatever number is stored is written back as is,
         * including numbers with no matching constant.
         */
        private int category_;
        private volatile Object subCategory_;
        private int balanceType_;
        private int type_;
        private volatile Object currencyUnit_;
        /**
         * Null means the amount is absent. A Money that is set is written even when every value
         * inside it is zero.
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
        /**
         * Encoded as an int32 varint, which is sign-extended to 64 bits, so any negative value
         * costs 10 bytes on the wire.
         */
        private int browserVer_;
        private volatile Object countryCode_;

        @Override
        public int getBrowserVer() {
            return browserVer_;
        }

        // String fields hold either a String or a ByteString and cache whichever form was last requested.
        @Override
        public String getCountryCode() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Invalid UTF-8 comes back with replacement characters, so converting to String
                // and back need not reproduce the original bytes.
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                             getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Alternating calls to getCountryCode and getCountryCodeBytes flip the cached form
                // and convert on every call. writeTo uses the Bytes form, so after serialization
                // this field holds a ByteString.
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object countryIpCode_;

        @Override
        public String getCountryIpCode() {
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

        private volatile Object promotionCode_;

        @Override
        public String getPromotionCode() {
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

        private volatile Object session_;

        @Override
        public String getSession() {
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

        private volatile Object ip_;

        @Override
        public String getIp() {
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

        private long exchangeRateBatchId_;

        @Override
        public long getExchangeRateBatchId() {
            return exchangeRateBatchId_;
        }

        private boolean test_;

        @Override
        public boolean getTest() {
            return test_;
        }

        private long loginContextId_;

        @Override
        public long getLoginContextId() {
            return loginContextId_;
        }

        private Timestamp redirectTime_;

        @Override
        public boolean hasRedirectTime() {
            // Null is the only unset marker. getRedirectTime cannot tell an unset field from an
            // all-zero timestamp, so callers that care must check this first.
            return redirectTime_ != null;
        }

        @Override
        public Timestamp getRedirectTime() {
            // Returns the shared default instance instead of null, so callers never need a null
            // check.
            return redirectTime_ == null ? Timestamp.getDefaultInstance() : redirectTime_;
        }

        @Override
        public TimestampOrBuilder getRedirectTimeOrBuilder() {
            // Returns the same object as getRedirectTime; there is no separate builder view.
            return getRedirectTime();
        }

        private Timestamp loginTime_;

        @Override
        public boolean hasLoginTime() {
            // Same presence rule as redirectTime_: null means unset.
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

        private long campaignId_;

        @Override
        public long getCampaignId() {
            return campaignId_;
        }

        private volatile Object regionId_;

        @Override
        public String getRegionId() {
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

        private volatile Object city_;

        @Override
        public String getCity() {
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

        private volatile Object isp_;

        @Override
        public String getIsp() {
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

        private int siteId_;

        @Override
        public int getSiteId() {
            return siteId_;
        }

        private int pageId_;

        @Override
        public int getPageId() {
            return pageId_;
        }

        private int pageLocationId_;

        @Override
        public int getPageLocationId() {
            return pageLocationId_;
        }

        private long tenantId_;

        @Override
        public long getTenantId() {
            return tenantId_;
        }

        private long deviceId_;

        @Override
        public long getDeviceId() {
            return deviceId_;
        }

        private volatile Object deviceModel_;

        @Override
        public String getDeviceModel() {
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

        private volatile Object deviceVendor_;

        @Override
        public String getDeviceVendor() {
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
         * -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is checked, so the first call stores 1 and every later call returns true
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        private static final long serialVersionUID = 0L;

        // Fields holding their default value are not written.
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field number. Every condition and field number here must
            // match getSerializedSize, because that size becomes the length prefix when this
            // message is nested in another; if the two disagree, the enclosing stream is
            // corrupted.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (created_ != null) {
                // Field numbers (1, 5, 8, 9, then 21 onward) are part of the wire format.
                // Renumbering makes existing encoded data decode into the wrong fields.
                output.writeMessage(5, getCreated());
            }
            // The emptiness test goes through the Bytes getter, which turns a String field into a
            // ByteString and caches it. writeString can then copy those bytes without encoding the
            // text again.
            if (!getTxIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, txId_);
            }
            if (applicationId_ != 0L) {
                output.writeInt64(9, applicationId_);
            }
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
            // UNKNOWN counts as the default here, so it is never sent, and a reader sees the field
            // as absent.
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
            // Message fields are sent whenever they are non-null, even when empty, so their
            // presence survives a round trip.
            if (amount_ != null) {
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
            // Booleans are sent only when true.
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
            if (!getDeviceVendorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 69, deviceVendor_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the size is returned
            // without recomputing, so it stays correct only while the fields are unchanged from
            // the first call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // id_ = 300 costs 3 bytes: 1 for the tag, since field numbers up to 15 fit in one
                // tag byte, and 2 for the varint 300.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (created_ != null) {
                // A nested message adds its tag, a length varint and its own serialized size. An
                // all-zero Timestamp that is set still adds 1 + 1 + 0 = 2 bytes.
                size += CodedOutputStream.computeMessageSize(5, getCreated());
            }
            if (!getTxIdBytes().isEmpty()) {
                // A string costs its tag, a length varint and its UTF-8 bytes: a 3-byte txId_
                // takes 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(8, txId_);
            }
            if (applicationId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, applicationId_);
            }
            if (accountSeqId_ != 0L) {
                // From field 16 on, the tag takes 2 bytes, so accountSeqId_ = 5 costs 2 + 1 = 3
                // bytes.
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
                // A negative browserVer_ counts as 2 tag bytes plus 10 value bytes, which is 12 in
                // all, matching what writeInt32 emits.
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
                // A true flag at field 55 costs 2 + 1 = 3 bytes.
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
            // Cached here so that repeated calls, including those made while writing an enclosing
            // message, skip the field walk.
            memoizedSize = size;
            return size;
        }

    }
}
