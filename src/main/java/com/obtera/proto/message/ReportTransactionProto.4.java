package com.obtera.proto.message;
import com.obtera.proto.common.message.MoneyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class ReportTransactionProto {
  /**
   * Immutable report record produced by Builder. Its fields are assigned only by buildPartial.
   */
  public static final class ReportTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReportTransactionOrBuilder {
    private long id_;
    private Timestamp created_;
    /**
     * String fields hold either a String or a ByteString taken from the builder. The stored form
     * can change after construction, so they are volatile.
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
    /**
     * A null Money or Timestamp reference means the field is unset, which is distinct from a zero
     * value.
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

    /**
     * Mutable builder. Every setter calls onChanged so that a parent builder holding this one as a
     * nested field is notified.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReportTransactionOrBuilder {
      /**
       * Strings start empty, and enums start at 0, the proto3 default value.
       */
      private Object walletCode_ = "";

      private int category_ = 0;

      private Object subCategory_ = "";

      private int balanceType_ = 0;

      private int type_ = 0;

      private Object currencyUnit_ = "";

      /**
       * Null means unset. Once the matching SingleFieldBuilderV3 exists, that builder holds the
       * value instead of this field.
       */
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

      private Timestamp loginTime_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> loginTimeBuilder_;
      private long campaignId_;

      private Object regionId_ = "";

      private Object city_ = "";

      private Object isp_ = "";
      private int siteId_;
      private int pageId_;
      private int pageLocationId_;
      private long tenantId_;
      private long deviceId_;

      private Object deviceModel_ = "";

      private Object deviceVendor_ = "";

      @java.lang.Override
      public ReportTransaction build() {
        // isInitialized always returns true here, since no field is required, so build never
        // throws for this message and acts like buildPartial.
        ReportTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ReportTransaction buildPartial() {
        ReportTransaction result = new ReportTransaction(this);
        result.id_ = id_;
        // For each message field, a nested builder, if one was ever created, is the source of
        // truth. The plain field is used only when no nested builder exists.
        if (createdBuilder_ == null) {
          result.created_ = created_;
        } else {
          result.created_ = createdBuilder_.build();
        }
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
        // Marks the builder as built, as the GeneratedMessageV3 builder protocol requires after
        // each build.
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
          Object value) {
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
        if (other instanceof ReportTransaction) {
          return mergeFrom((ReportTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Uses proto3 merge rules. Scalars equal to zero, empty strings and false are skipped, so
       * merging cannot clear a field. For example, merging a message whose accountId is 0 into a
       * builder holding 42 leaves 42. Message-typed fields are merged field by field rather than
       * replaced.
       */
      public Builder mergeFrom(ReportTransaction other) {
        // Identity check against the shared default instance, which has nothing to merge. An equal
        // but distinct empty message still goes through every check below.
        if (other == ReportTransaction.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.hasCreated()) {
          mergeCreated(other.getCreated());
        }
        if (!other.getTxId().isEmpty()) {
          // Copies the stored String or ByteString as is, skipping a UTF-8 decode. A ByteString
          // reaching the builder this way has not been through checkByteStringIsUtf8.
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
        // Enum fields are tested on the raw int and copied through the Value setter, so numbers
        // this code has no constant for survive the merge unchanged.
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
        // Only true is copied, so a merge can set test but never reset it to false.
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
        // Fires even when no field changed, so a listening parent builder is always notified.
        this.onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message and merges it in the finally block, so fields read before
        // a parse failure still land in this builder. The unfinished message is captured first,
        // then the exception is rethrown, unwrapped to its underlying IOException where there is
        // one.
        ReportTransaction parsedMessage = null;
        try {
          parsedMessage = (ReportTransaction) ReportTransaction.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (ReportTransaction) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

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

        id_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {

        id_ = 0L;
        onChanged();
        return this;
      }

      private Timestamp created_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
      /**
       * @return Whether the created field is set.
       */
      public boolean hasCreated() {
        // Set means either a nested builder exists or a value was stored. Once getCreatedBuilder
        // has been called, this stays true until clearCreated, even if nothing was written.
        return createdBuilder_ != null || created_ != null;
      }
      /**
       * @return The created.
       */
      public Timestamp getCreated() {
        // Never returns null. An unset field reads as the default Timestamp, so use hasCreated to
        // tell unset from zero.
        if (createdBuilder_ == null) {
          return created_ == null ? Timestamp.getDefaultInstance() : created_;
        } else {
          return createdBuilder_.getMessage();
        }
      }
      public Builder setCreated(Timestamp value) {
        if (createdBuilder_ == null) {
          // The direct path throws NullPointerException for null, so an unset field cannot be
          // expressed this way. Use clearCreated.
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
      public Builder setCreated(
          Timestamp.Builder builderForValue) {
        if (createdBuilder_ == null) {
          // Takes a snapshot of the given builder. Later changes to builderForValue are not seen
          // here.
          created_ = builderForValue.build();
          onChanged();
        } else {
          createdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeCreated(Timestamp value) {
        // With no current value the argument is adopted as is. Otherwise a new Timestamp is built
        // with the argument's non-default fields laid over the current ones.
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
       * In the builder branch the nested builder is discarded too, so a Timestamp.Builder handed
       * out earlier is detached and edits to it no longer reach this message.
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
       * Marks the builder changed up front, because the caller may edit the returned nested
       * builder without going through any setter here.
       */
      public Timestamp.Builder getCreatedBuilder() {

        onChanged();
        return getCreatedFieldBuilder().getBuilder();
      }
      public TimestampOrBuilder getCreatedOrBuilder() {
        if (createdBuilder_ != null) {
          return createdBuilder_.getMessageOrBuilder();
        } else {
          return created_ == null ?
              Timestamp.getDefaultInstance() : created_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getCreatedFieldBuilder() {
        // The nested builder is created lazily, seeded from the current value. From then on it
        // owns the value, which is why created_ is nulled and every accessor checks
        // createdBuilder_ first.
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

      private Object txId_ = "";
      /**
       * @return The txId.
       */
      public String getTxId() {
        // The field holds either a String or a UTF-8 ByteString. The first String read decodes the
        // bytes and caches the String in place of them.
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
       * @return The bytes for txId.
       */
      public ByteString
          getTxIdBytes() {
        // Mirror of getTxId. Encodes once and caches the ByteString, so the field flips to
        // whichever form was last requested.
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
        // Null is rejected because proto3 strings have no null state. Use clearTxId to reset.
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

        // Resets to the default instance's value rather than a literal, so the builder stays in
        // step with the message default.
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
  // Rejects bytes that are not valid UTF-8 here, so a later getTxId decode works on valid text.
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
      private long memberAccountId_ ;
      /**
       * @return The subDownlineId.
       */
      public long getSubDownlineId() {
        return subDownlineId_;
    }
}
}
}
