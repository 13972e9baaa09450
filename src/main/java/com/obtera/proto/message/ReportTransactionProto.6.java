package com.obtera.proto.message;

import com.obtera.proto.common.enums.BrowserProto;
import com.obtera.proto.common.enums.DeviceTypeProto;
import com.obtera.proto.common.enums.OperatingSystemProto;
import com.obtera.proto.common.enums.PlatformProto;
import com.obtera.proto.common.message.MoneyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class ReportTransactionProto {

  /**
   * One reported transaction: commission amount, transaction and redirect times, ids, and the
   * client's device, OS, platform, browser, country, session and IP details.
   */
  public static final class ReportTransaction extends
      GeneratedMessageV3 implements
      ReportTransactionOrBuilder {
    private MoneyProto.Money rollingCommission_;
    private Timestamp transactionTime_;
    private long itemId_;
    private long vendorId_;
    private int deviceType_;
    /**
     * String fields hold either a String or a UTF-8 ByteString and switch lazily to whichever form
     * was last asked for; volatile makes that cached swap visible to other threads.
     */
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

    /**
     * Mutable builder for ReportTransaction; every setter and clear calls onChanged so that a
     * parent builder holding this one sees the change.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ReportTransactionOrBuilder {

      // Commission
      private MoneyProto.Money rollingCommission_ = null;
      private SingleFieldBuilderV3<
          MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder> rollingCommissionBuilder_;

      @Override
      public MoneyProto.MoneyOrBuilder getRollingCommissionOrBuilder() {
        // A live view when a nested builder exists, so later edits to that builder show through
        // the returned object.
        if (rollingCommissionBuilder_ != null) {
          return rollingCommissionBuilder_.getMessageOrBuilder();
        } else {
          return rollingCommission_ == null ?
              MoneyProto.Money.getDefaultInstance() : rollingCommission_;
        }
      }

      private SingleFieldBuilderV3<
          MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>
          getRollingCommissionFieldBuilder() {
        if (rollingCommissionBuilder_ == null) {
          // Once the nested builder exists it owns the value and the plain field is nulled, so at
          // most one of the two holds state and every getter checks the builder first.
          rollingCommissionBuilder_ = new SingleFieldBuilderV3<
              MoneyProto.Money, MoneyProto.Money.Builder, MoneyProto.MoneyOrBuilder>(
                  getRollingCommission(),
                  getParentForChildren(),
                  isClean());
          rollingCommission_ = null;
        }
        return rollingCommissionBuilder_;
      }

      private Timestamp transactionTime_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> transactionTimeBuilder_;

      @Override
      public boolean hasTransactionTime() {
        // Message fields track presence: this is true once a value or a nested builder exists,
        // even if that value equals the default.
        return transactionTimeBuilder_ != null || transactionTime_ != null;
      }

      @Override
      public Timestamp getTransactionTime() {
        if (transactionTimeBuilder_ == null) {
          // Never returns null; an unset field reads as the default Timestamp, so use
          // hasTransactionTime to tell unset from zero.
          return transactionTime_ == null ? Timestamp.getDefaultInstance() : transactionTime_;
        } else {
          return transactionTimeBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected here, and the value replaces any previous one outright rather than
       * merging with it.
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

      /**
       * The builder is built at call time; later edits to builderForValue do not reach this
       * message.
       */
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

      public Builder mergeTransactionTime(Timestamp value) {
        // With an existing value the incoming fields are merged over it; with none, the incoming
        // message is stored as is.
        if (transactionTimeBuilder_ == null) {
          if (transactionTime_ != null) {
            // buildPartial skips the initialization check, which a timestamp with all fields
            // optional cannot fail anyway.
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

      public Builder clearTransactionTime() {
        if (transactionTimeBuilder_ == null) {
          transactionTime_ = null;
          onChanged();
        } else {
          // Dropping the nested builder discards any edits pending in it; the next access starts
          // again from the plain field, which is null.
          transactionTime_ = null;
          transactionTimeBuilder_ = null;
        }

        return this;
      }

      /**
       * onChanged is called before handing out the builder because the caller is expected to
       * modify it directly.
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

      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getTransactionTimeFieldBuilder() {
        if (transactionTimeBuilder_ == null) {
          // isClean() and the parent link let edits made through the nested builder mark this
          // builder changed too; the plain field is nulled right after so there is no stale second
          // copy.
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
       * Scalar fields have no presence check, so a value of 0 cannot be told apart from one that
       * was never set.
       */
      public Builder setItemId(long value) {
        itemId_ = value;
        onChanged();
        return this;
      }

      public Builder clearItemId() {
        // 0 is the field's default, so clearing and setting 0 give the same message.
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
       * Accepts any int, including numbers the enum does not define, so values from newer senders
       * survive a round trip.
       */
      public Builder setDeviceTypeValue(int value) {
        deviceType_ = value;
        onChanged();
        return this;
      }

      @Override
      public DeviceTypeProto.DeviceType.Type getDeviceType() {
        // valueOf returns null for a number with no constant; mapping it to UNRECOGNIZED keeps
        // this getter from ever returning null. For example, after setDeviceTypeValue with an
        // unknown number, getDeviceType gives UNRECOGNIZED while getDeviceTypeValue still gives
        // that number.
        @SuppressWarnings("deprecation")
        DeviceTypeProto.DeviceType.Type result = DeviceTypeProto.DeviceType.Type.valueOf(deviceType_);
        return result == null ? DeviceTypeProto.DeviceType.Type.UNRECOGNIZED : result;
      }

      public Builder setDeviceType(DeviceTypeProto.DeviceType.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the wire number, not the constant, so getDeviceTypeValue and getDeviceType stay
        // consistent.
        deviceType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearDeviceType() {
        // Number 0 is the default for every enum field here; clearing leaves the field reading as
        // the enum's zero constant.
        deviceType_ = 0;
        onChanged();
        return this;
      }

      // Specific device type information
      private Object deviceTypeVersion_ = "";

      @Override
      public String getDeviceTypeVersion() {
        Object ref = deviceTypeVersion_;
        // Only String or ByteString is ever stored here, so anything that is not a String is
        // decoded once and cached as a String for later calls.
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
        // Encodes once and keeps the bytes, so repeated serialization of the same value does not
        // re-encode.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          deviceTypeVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setDeviceTypeVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceTypeVersion_ = value;
        onChanged();
        return this;
      }

      public Builder clearDeviceTypeVersion() {
        // Resets to the default instance's value rather than to null, so the field is never null.
        deviceTypeVersion_ = getDefaultInstance().getDeviceTypeVersion();
        onChanged();
        return this;
      }

      public Builder setDeviceTypeVersionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so the lazy decode in getDeviceTypeVersion
        // always returns the same text that was set.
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
        // Invalid UTF-8 is rejected before storing, so getOsVersion's decode always reproduces
        // what was set.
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
        // Invalid UTF-8 is rejected before storing, keeping the String and ByteString forms
        // equivalent.
        checkByteStringIsUtf8(value);
        platformVer_ = value;
        onChanged();
        return this;
      }

      // Browser and browser version
      private int browser_ = 0;
      /**
       * Unlike the other version fields this one is a plain int, with 0 as its default.
       */
      private int browserVer_ ;

      @Override
      public int getBrowserValue() {
        return browser_;
      }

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
        // Invalid UTF-8 is rejected before storing, keeping the String and ByteString forms
        // equivalent.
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
        // Invalid UTF-8 is rejected before storing, keeping the String and ByteString forms
        // equivalent.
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
        // Invalid UTF-8 is rejected before storing, keeping the String and ByteString forms
        // equivalent.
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
        // Invalid UTF-8 is rejected before storing, keeping the String and ByteString forms
        // equivalent.
        checkByteStringIsUtf8(value);
        session_ = value;
        onChanged();
        return this;
      }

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
        // Invalid UTF-8 is rejected before storing, keeping the String and ByteString forms
        // equivalent.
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

      public Builder setTest(boolean value) {
        test_ = value;
        onChanged();
        return this;
      }

      /**
       * false is the default, so a cleared flag and one set to false serialize the same.
       */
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

      private Timestamp redirectTime_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> redirectTimeBuilder_;

      @Override
      public boolean hasRedirectTime() {
        // Same presence rule as hasTransactionTime: true once a value or nested builder exists.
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

      public Builder mergeRedirectTime(Timestamp value) {
        // Same merge rule as mergeTransactionTime: fields merge over an existing value, otherwise
        // the incoming message is stored directly.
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

      public Builder clearRedirectTime() {
        if (redirectTimeBuilder_ == null) {
          redirectTime_ = null;
          onChanged();
        } else {
          // As with clearTransactionTime, any edits pending in the nested builder are discarded
          // here.
          redirectTime_ = null;
          redirectTimeBuilder_ = null;
        }

        return this;
      }
    }
  }
}
