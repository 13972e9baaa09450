package com.obtera.proto.message;

import com.obtera.proto.common.enums.BalanceTypeProto.BalanceType;
import com.obtera.proto.common.enums.TransactionCategoryProto.TransactionCategory;
import com.obtera.proto.common.enums.TransactionTypeProto.TransactionType;
import com.obtera.proto.common.message.MoneyProto.Money;
import com.obtera.proto.common.message.MoneyProto.MoneyOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Holds the ReportTransaction message type and its Builder.
 */
public final class ReportTransactionProto {


  /**
   * Message type whose fields are read through ReportTransactionOrBuilder, the interface it shares
   * with Builder.
   */
  public static final class ReportTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReportTransactionOrBuilder {
    private long subDownlineId_;
    private long memberAccountId_;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
     * thread is seen whole by other threads.
     */
    private volatile java.lang.Object walletCode_;
    private int category_;
    /**
     * Stored as either String or ByteString, the same as walletCode_.
     */
    private volatile java.lang.Object subCategory_;
    private int balanceType_;
    private int type_;
    /**
     * Stored as either String or ByteString, the same as walletCode_.
     */
    private volatile java.lang.Object currencyUnit_;
    private Money amount_;
    private Money bonusAmount_;
    private Money poolAmount_;
    private Money grossRevenue_;
    private Money rollingCommission_;

    /**
     * Every mutator calls onChanged and returns this. onChanged lets a parent builder that holds
     * this one as a nested field learn of the edit, and returning this allows calls to be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReportTransactionOrBuilder {

      private long subDownlineId_;

      public Builder setSubDownlineId(long value) {

        subDownlineId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubDownlineId() {

        // 0L is the proto3 default. After clearing, the field cannot be told apart from one that
        // was never set.
        subDownlineId_ = 0L;
        onChanged();
        return this;
      }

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
       */
      private Object walletCode_ = "";

      @java.lang.Override
      public String getWalletCode() {
        // Decodes the bytes once and caches the String in place of them, so repeated reads do not
        // decode again.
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
        // Encodes the String once and caches the bytes in its place, so later byte reads reuse the
        // same ByteString.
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
      public Builder setWalletCode(
          String value) {
        // Null is rejected here. Use clearWalletCode to reset the field to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        walletCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearWalletCode() {
        
        // Resets to the default instance's value, the empty string.
        walletCode_ = getDefaultInstance().getWalletCode();
        onChanged();
        return this;
      }
      public Builder setWalletCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so a later getWalletCode decodes
  // well-formed text.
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
       * Stores any int, including numbers with no Category constant. Such a number reads back as
       * UNRECOGNIZED from getCategory, but getCategoryValue still returns the raw number.
       */
      public Builder setCategoryValue(int value) {
        category_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public TransactionCategory.Category getCategory() {
        // valueOf returns null for a number with no constant. That null is turned into
        // UNRECOGNIZED so the getter never returns null.
        TransactionCategory.Category result = TransactionCategory.Category.valueOf(category_);
        return result == null ? TransactionCategory.Category.UNRECOGNIZED : result;
      }
      public Builder setCategory(TransactionCategory.Category value) {
        if (value == null) {
          throw new NullPointerException();
        }

        category_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCategory() {

        // 0 is the proto3 default for an enum field.
        category_ = 0;
        onChanged();
        return this;
      }

      /**
       * Stored as either String or ByteString, with the same caching as walletCode_.
       */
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
  // Rejects bytes that are not valid UTF-8, the same as setWalletCodeBytes.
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
       * Accepts unknown numbers, the same as setCategoryValue.
       */
      public Builder setBalanceTypeValue(int value) {
        balanceType_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public BalanceType.Type getBalanceType() {
        // Unknown numbers map to UNRECOGNIZED, never to null.
        BalanceType.Type result = BalanceType.Type.valueOf(balanceType_);
        return result == null ? BalanceType.Type.UNRECOGNIZED : result;
      }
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
       * Accepts unknown numbers, the same as setCategoryValue.
       */
      public Builder setTypeValue(int value) {
        type_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public TransactionType.Type getType() {
        // Unknown numbers map to UNRECOGNIZED, never to null.
        TransactionType.Type result = TransactionType.Type.valueOf(type_);
        return result == null ? TransactionType.Type.UNRECOGNIZED : result;
      }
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

      /**
       * Stored as either String or ByteString, with the same caching as walletCode_.
       */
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
  // Rejects bytes that are not valid UTF-8, the same as setWalletCodeBytes.
  checkByteStringIsUtf8(value);
        
        currencyUnit_ = value;
        onChanged();
        return this;
      }

      /**
       * Each Money field is kept in one of two modes. In the first, the plain value sits in
       * amount_, where null means unset. In the second, the value lives in amountBuilder_ once
       * getAmountBuilder has been called. At most one of the two is non-null at any time.
       */
      private Money amount_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder> amountBuilder_;

      @java.lang.Override
      public boolean hasAmount() {
        // A nested builder counts as set even if nothing was ever edited through it.
        return amountBuilder_ != null || amount_ != null;
      }

      @java.lang.Override
      public Money getAmount() {
        if (amountBuilder_ == null) {
          // An unset field reads as Money's default instance, never as null. Use hasAmount to tell
          // an unset field from one set to the default.
          return amount_ == null ? Money.getDefaultInstance() : amount_;
        } else {
          return amountBuilder_.getMessage();
        }
      }
      public Builder setAmount(Money value) {
        // In builder mode the value goes into the nested builder, so a Money.Builder already
        // handed out keeps tracking this field.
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
      public Builder setAmount(
          Money.Builder builderForValue) {
        if (amountBuilder_ == null) {
          // The value is built right away, so later edits to builderForValue do not reach this
          // field.
          amount_ = builderForValue.build();
          onChanged();
        } else {
          amountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeAmount(Money value) {
        if (amountBuilder_ == null) {
          if (amount_ != null) {
            // Fields set in value overwrite the current ones and the rest are kept. buildPartial
            // builds without checking for required fields.
            amount_ =
                Money.newBuilder(amount_).mergeFrom(value).buildPartial();
          } else {
            // With no current value, value is taken as is rather than merged.
            amount_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge is applied to the nested builder in place.
          amountBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAmount() {
        if (amountBuilder_ == null) {
          amount_ = null;
          onChanged();
        } else {
          // Both are dropped, so a Money.Builder returned earlier by getAmountBuilder no longer
          // affects this builder. The next set returns the field to plain mode.
          amount_ = null;
          amountBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to builder mode for good, until it is cleared. Edits made through the
       * returned builder then show up in getAmount and in the built message.
       */
      public Money.Builder getAmountBuilder() {

        onChanged();
        return getAmountFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public MoneyOrBuilder getAmountOrBuilder() {
        // Returns a live view of the nested builder, whose contents can change as that builder is
        // edited.
        if (amountBuilder_ != null) {
          return amountBuilder_.getMessageOrBuilder();
        } else {
          return amount_ == null ?
              Money.getDefaultInstance() : amount_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder>
      getAmountFieldBuilder() {
        // The nested builder is created once and seeded with the current value.
        // getParentForChildren lets its edits mark this builder as changed. isClean tells it
        // whether this builder has changed since it was last built.
        if (amountBuilder_ == null) {
          amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Money, Money.Builder, MoneyOrBuilder>(
                  getAmount(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain copy leaves the nested builder as the only holder of the value,
          // which keeps the two modes exclusive.
          amount_ = null;
        }
        return amountBuilder_;
      }

      /**
       * Uses the same two-mode storage as amount_: a plain value or a nested builder, never both.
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
          // Reads as Money's default instance when unset. Use hasBonusAmount to tell the two cases
          // apart.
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
      public Builder mergeBonusAmount(Money value) {
        if (bonusAmountBuilder_ == null) {
          if (bonusAmount_ != null) {
            // Merges field by field, the same as mergeAmount. When there is no current value,
            // value is taken as is.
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
      public Builder clearBonusAmount() {
        if (bonusAmountBuilder_ == null) {
          bonusAmount_ = null;
          onChanged();
        } else {
          bonusAmount_ = null;
          // Detaches any Money.Builder handed out earlier by getBonusAmountBuilder.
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
       * Uses the same two-mode storage as amount_.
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
      public Builder mergePoolAmount(Money value) {
        if (poolAmountBuilder_ == null) {
          if (poolAmount_ != null) {
            // Merges field by field, the same as mergeAmount.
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
          // Detaches any Money.Builder handed out earlier by getPoolAmountBuilder.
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
       * Uses the same two-mode storage as amount_.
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
      public Builder mergeGrossRevenue(Money value) {
        if (grossRevenueBuilder_ == null) {
          if (grossRevenue_ != null) {
            // Merges field by field, the same as mergeAmount.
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
          // Detaches any Money.Builder handed out earlier by getGrossRevenueBuilder.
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

      /**
       * Uses the same two-mode storage as amount_.
       */
      private Money rollingCommission_ = null;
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
      public Builder mergeRollingCommission(Money value) {
        if (rollingCommissionBuilder_ == null) {
          if (rollingCommission_ != null) {
            // Merges field by field, the same as mergeAmount.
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
      public Builder clearRollingCommission() {
        if (rollingCommissionBuilder_ == null) {
          rollingCommission_ = null;
          onChanged();
        } else {
          rollingCommission_ = null;
          // Detaches any Money.Builder handed out earlier by getRollingCommissionBuilder.
          rollingCommissionBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches rollingCommission to builder mode. Edits made through the returned builder show
       * up in this builder.
       */
      public Money.Builder getRollingCommissionBuilder() {

        onChanged();
        return getRollingCommissionFieldBuilder().getBuilder();
      }
    }
  }
}
