package com.obtera.proto.message;

import com.obtera.proto.common.enums.BalanceTypeProto;
import com.obtera.proto.common.enums.BrowserProto;
import com.obtera.proto.common.enums.DeviceTypeProto;
import com.obtera.proto.common.enums.OperatingSystemProto;
import com.obtera.proto.common.enums.PlatformProto;
import com.obtera.proto.common.enums.TransactionCategoryProto;
import com.obtera.proto.common.enums.TransactionTypeProto;
import com.obtera.proto.common.message.MoneyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class ReportTransactionProto {

    private static Descriptors.FileDescriptor descriptor;

	/**
	 * Read access shared by the immutable message and its Builder. Only the message-typed fields
	 * (timestamps and Money values) have has* checks; strings read as "" and numbers as 0 when
	 * unset.
	 */
	public interface ReportTransactionOrBuilder extends
            MessageOrBuilder {
        long getId();

        boolean hasCreated();
        Timestamp getCreated();
        TimestampOrBuilder getCreatedOrBuilder();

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
         * Raw enum number, including numbers the enum type does not define; getCategory maps those
         * to UNRECOGNIZED instead.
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
     * Immutable message; change it through Builder and build a new instance.
     */
    public static final class ReportTransaction extends
            GeneratedMessageV3 implements ReportTransactionOrBuilder {

        private Timestamp redirectTime_;
        private Timestamp loginTime_;
        private long campaignId_;
        /**
         * Volatile because read access may replace the String/ByteString held here with its other
         * form; other threads then see either the old or the new reference, both of which hold the
         * same text.
         */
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

        private static final ReportTransaction DEFAULT_INSTANCE;

        private static final Parser<ReportTransaction> PARSER =
                new AbstractParser<ReportTransaction>() {
                    @Override
                    public ReportTransaction parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ReportTransaction(input, extensionRegistry);
                    }
                };

        static {
            // Shared empty instance returned by getDefaultInstance and used as the source of reset
            // values in the clear* methods.
            DEFAULT_INSTANCE = new ReportTransaction();
        }

        public static ReportTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportTransaction> parser() {
            return PARSER;
        }

        public Parser<ReportTransaction> getParserForType() {
            return PARSER;
        }

        @Override
        public ReportTransaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder; every setter and clearer calls onChanged so a parent builder holding
         * this one learns of the change.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ReportTransactionOrBuilder {

            private Timestamp redirectTime_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> redirectTimeBuilder_;

            /**
             * onChanged is called up front because the caller is expected to modify the returned
             * builder.
             */
            public Timestamp.Builder getRedirectTimeBuilder() {

                onChanged();
                return getRedirectTimeFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getRedirectTimeOrBuilder() {
                // When a nested builder exists, the live view from it is returned, so it reflects
                // later edits made through that builder.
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
                    // The nested builder is seeded from the current value, so getLoginTime-style
                    // reads must happen before the plain field is nulled below.
                    redirectTimeBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getRedirectTime(),
                            getParentForChildren(),
                            isClean());
                    // From here on only redirectTimeBuilder_ holds the value; keeping both set
                    // would let the two copies drift apart.
                    redirectTime_ = null;
                }
                return redirectTimeBuilder_;
            }

            private Timestamp loginTime_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> loginTimeBuilder_;
            private long campaignId_;

            @Override
            public boolean hasLoginTime() {
                // True as soon as a nested builder exists, even if nothing was set through it,
                // because getLoginTimeBuilder creates one.
                return loginTimeBuilder_ != null || loginTime_ != null;
            }

            
            @Override
            public Timestamp getLoginTime() {
                if (loginTimeBuilder_ == null) {
                    // An unset field reads as the default Timestamp (seconds 0, nanos 0), never
                    // null; use hasLoginTime to tell unset from zero.
                    return loginTime_ == null ? Timestamp.getDefaultInstance() : loginTime_;
                } else {
                    return loginTimeBuilder_.getMessage();
                }
            }
            
            /**
             * Null is rejected while no nested builder exists; otherwise the value goes into the
             * nested builder so the single-owner rule holds.
             */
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
                    // The passed builder is built immediately, so later edits to it do not reach
                    // this field.
                    loginTime_ = builderForValue.build();
                    onChanged();
                } else {
                    loginTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            
            /**
             * Merging into an existing value copies it and overlays the non-default fields of
             * value. Example: existing seconds=10, nanos=5 merged with seconds=20, nanos=0 gives
             * seconds=20, nanos=5. With no existing value, value is taken as is.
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
             * Drops both the plain value and any nested builder, so hasLoginTime returns false
             * afterwards.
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
             * onChanged is called up front because the caller is expected to modify the returned
             * builder.
             */
            public Timestamp.Builder getLoginTimeBuilder() {

                onChanged();
                return getLoginTimeFieldBuilder().getBuilder();
            }
            
            @Override
            public TimestampOrBuilder getLoginTimeOrBuilder() {
                // When a nested builder exists, the live view from it is returned, so it reflects
                // later edits made through that builder.
                if (loginTimeBuilder_ != null) {
                    return loginTimeBuilder_.getMessageOrBuilder();
                } else {
                    return loginTime_ == null ?
                            Timestamp.getDefaultInstance() : loginTime_;
                }
            }
            
            private com.google.protobuf.SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLoginTimeFieldBuilder() {
                // Created on first use and seeded with the current value, or the default instance
                // when unset. getParentForChildren lets edits made through the nested builder mark
                // this builder as changed.
                if (loginTimeBuilder_ == null) {
                    loginTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLoginTime(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field keeps one owner: once the nested builder exists,
                    // loginTime_ stays null until clearLoginTime drops both.
                    loginTime_ = null;
                }
                return loginTimeBuilder_;
            }

            @Override
            public long getCampaignId() {
                return campaignId_;
            }
            
            public Builder setCampaignId(long value) {
                
                campaignId_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCampaignId() {
                
                // Zero is both the cleared value and the value of an unset field; there is no
                // hasCampaignId to tell them apart.
                campaignId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and
             * caches its result here, so the stored type flips to whichever form was asked for
             * last.
             */
            private Object regionId_ = "";
            
            @Override
            public String getRegionId() {
                // Example: after setRegionIdBytes with the UTF-8 bytes of "ab", the first call
                // decodes and stores "ab". Later calls return that String without decoding again.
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
                    // Encoding makes a new ByteString; caching it means repeated calls reuse one
                    // instance until the String form is requested again.
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    regionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setRegionId(
                    String value) {
                // Null is refused; an empty string is the way to express no value.
                if (value == null) {
                    throw new NullPointerException();
                }

                regionId_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearRegionId() {

                // Resets to the default instance's value rather than to null; string fields are
                // never null here.
                regionId_ = getDefaultInstance().getRegionId();
                onChanged();
                return this;
            }
            
            public Builder setRegionIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before they are stored, so getRegionId
                // can always decode what is kept here.
                checkByteStringIsUtf8(value);

                regionId_ = value;
                onChanged();
                return this;
            }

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
                
                // Zero is both the cleared value and the value of an unset field; the interface
                // has no presence check for plain numbers.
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

            /**
             * Merged unknown fields are ignored as well, so fields that parse as unknown never
             * survive a round trip through this builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Returns the file-level descriptor held in the static field above.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
