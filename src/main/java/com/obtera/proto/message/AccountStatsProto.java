/*
 * Defines an immutable AccountStats message of five signed 64-bit counters, together with its
 * mutable Builder, its parser and the descriptor the protobuf runtime uses for reflection. Bytes
 * enter through the static parseFrom methods, which hand them to PARSER; PARSER runs the stream
 * constructor, which reads tags until end of input and fills the fields. A Builder takes fields in
 * through mergeFrom or its setters, and buildPartial copies them into a fresh message. writeTo and
 * getSerializedSize both emit only nonzero fields, and the outer static block must run before any
 * descriptor or accessor-table lookup, which class loading of the outer class ensures.
 */
package com.obtera.proto.message;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class that is never instantiated, because of the private constructor below; it hosts the
 * message type, its descriptor and the registration hooks.
 */
public final class AccountStatsProto {
  private AccountStatsProto() {}
  /**
   * No extensions are declared for this message, so the lite registration has nothing to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload above instead of recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read the five counters
   * from either one without building.
   */
  public interface AccountStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.obtera.proto.message.AccountStats)
      MessageOrBuilder {

    /**
     * <code>int64 account_id = 21;</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>int64 downlines = 22;</code>
     * @return The downlines.
     */
    long getDownlines();

    /**
     * <code>int64 direct_downlines = 23;</code>
     * @return The directDownlines.
     */
    long getDirectDownlines();

    /**
     * <code>int64 members = 24;</code>
     * @return The members.
     */
    long getMembers();

    /**
     * <code>int64 direct_members = 25;</code>
     * @return The directMembers.
     */
    long getDirectMembers();
  }
  /**
   * Protobuf type {@code com.obtera.proto.message.AccountStats}
   */
  public  static final class AccountStats extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.obtera.proto.message.AccountStats)
      AccountStatsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AccountStats.newBuilder() to construct.
    private AccountStats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and starts the stream parser; every field begins at 0, the value that
     * writeTo treats as absent.
     */
    private AccountStats() {
      accountId_ = 0L;
      downlines_ = 0L;
      directDownlines_ = 0L;
      members_ = 0L;
      directMembers_ = 0L;
    }

    /**
     * Unknown fields are not kept: the stream constructor skips them and this always returns the
     * empty set, so a parse-then-serialise round trip drops any field numbered outside 21 to 25.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private AccountStats(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number times 8 plus wire type 0 (varint): 21*8 = 168, 22*8 =
            // 176, and so on up to 25*8 = 200. If a field number changes, its case label must
            // change with it.
            case 168: {

              // A repeated tag overwrites the earlier value, so the last occurrence in the stream
              // wins.
              accountId_ = input.readInt64();
              break;
            }
            case 176: {

              downlines_ = input.readInt64();
              break;
            }
            case 184: {

              directDownlines_ = input.readInt64();
              break;
            }
            case 192: {

              members_ = input.readInt64();
              break;
            }
            case 200: {

              directMembers_ = input.readInt64();
              break;
            }
            default: {
              // Unrecognised tags are skipped, including known numbers sent with another wire
              // type; skipField returns false on an end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which triggers its static block on first use.
      return AccountStatsProto.internal_static_com_obtera_proto_message_AccountStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static
      // block to this class and its Builder, so those names must match the getter and setter names
      // here.
      return AccountStatsProto.internal_static_com_obtera_proto_message_AccountStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountStats.class, AccountStats.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers and feed the tags in the stream constructor, writeTo,
     * getSerializedSize and hashCode; changing one breaks compatibility with data already written.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    /**
     * Only the constructors and Builder.buildPartial assign this, so it does not change once the
     * message is handed out.
     */
    private long accountId_;
    /**
     * <code>int64 account_id = 21;</code>
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }

    public static final int DOWNLINES_FIELD_NUMBER = 22;
    private long downlines_;
    /**
     * <code>int64 downlines = 22;</code>
     * @return The downlines.
     */
    @Override
    public long getDownlines() {
      return downlines_;
    }

    public static final int DIRECT_DOWNLINES_FIELD_NUMBER = 23;
    private long directDownlines_;
    /**
     * <code>int64 direct_downlines = 23;</code>
     * @return The directDownlines.
     */
    @Override
    public long getDirectDownlines() {
      return directDownlines_;
    }

    public static final int MEMBERS_FIELD_NUMBER = 24;
    private long members_;
    /**
     * <code>int64 members = 24;</code>
     * @return The members.
     */
    @Override
    public long getMembers() {
      return members_;
    }

    public static final int DIRECT_MEMBERS_FIELD_NUMBER = 25;
    private long directMembers_;
    /**
     * <code>int64 direct_members = 25;</code>
     * @return The directMembers.
     */
    @Override
    public long getDirectMembers() {
      return directMembers_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero values are omitted, so a message whose five fields are all 0 serialises to zero bytes
      // and parses back equal.
      if (accountId_ != 0L) {
        output.writeInt64(21, accountId_);
      }
      if (downlines_ != 0L) {
        output.writeInt64(22, downlines_);
      }
      if (directDownlines_ != 0L) {
        output.writeInt64(23, directDownlines_);
      }
      if (members_ != 0L) {
        output.writeInt64(24, members_);
      }
      if (directMembers_ != 0L) {
        output.writeInt64(25, directMembers_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cache relies on the fields not changing after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (accountId_ != 0L) {
        // computeInt64Size counts the tag plus the varint. For example, accountId 5 costs 2 tag
        // bytes (168 exceeds 127) plus 1 value byte, 3 in all. A negative value takes the full ten
        // varint bytes, so accountId -1 costs 2 + 10 = 12.
        size += CodedOutputStream
          .computeInt64Size(21, accountId_);
      }
      if (downlines_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(22, downlines_);
      }
      if (directDownlines_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(23, directDownlines_);
      }
      if (members_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(24, members_);
      }
      if (directMembers_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(25, directMembers_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A message of another type falls through to the base-class comparison rather than returning
      // false outright.
      if (!(obj instanceof AccountStats)) {
        return super.equals(obj);
      }
      AccountStats other = (AccountStats) obj;

      // Compares all five counters; unknown fields are never stored, so they cannot make two
      // messages differ.
      if (getAccountId()
          != other.getAccountId()) return false;
      if (getDownlines()
          != other.getDownlines()) return false;
      if (getDirectDownlines()
          != other.getDirectDownlines()) return false;
      if (getMembers()
          != other.getMembers()) return false;
      if (getDirectMembers()
          != other.getDirectMembers()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed yet, so a hash that happens to be 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value with fixed multipliers, so
      // messages that are equal under equals always hash equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAccountId());
      hash = (37 * hash) + DOWNLINES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDownlines());
      hash = (37 * hash) + DIRECT_DOWNLINES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDirectDownlines());
      hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMembers());
      hash = (37 * hash) + DIRECT_MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDirectMembers());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString and byte-array overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static AccountStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so I/O failures surface as IOException,
     * matching their throws clause.
     */
    public static AccountStats parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AccountStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form expects a varint length prefix before the message bytes, which lets
     * several messages share one stream.
     */
    public static AccountStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccountStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountStats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AccountStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a Builder with every field at 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountStats prototype) {
      // The merge copies only the prototype's nonzero fields, and applied to an all-zero Builder
      // this reproduces the prototype exactly.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge because a fresh Builder already holds all zeros.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in a parent builder; the parent learns of changes through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.obtera.proto.message.AccountStats}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.obtera.proto.message.AccountStats)
        AccountStatsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccountStatsProto.internal_static_com_obtera_proto_message_AccountStats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountStatsProto.internal_static_com_obtera_proto_message_AccountStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccountStats.class, Builder.class);
      }

      // Construct using com.obtera.proto.message.AccountStatsProto.AccountStats.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AccountStats.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state and then sets each field back to 0, matching an empty message.
        super.clear();
        accountId_ = 0L;

        downlines_ = 0L;

        directDownlines_ = 0L;

        members_ = 0L;

        directMembers_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccountStatsProto.internal_static_com_obtera_proto_message_AccountStats_descriptor;
      }

      @Override
      public AccountStats getDefaultInstanceForType() {
        return AccountStats.getDefaultInstance();
      }

      @Override
      public AccountStats build() {
        // isInitialized always returns true here, so build never throws and behaves like
        // buildPartial.
        AccountStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AccountStats buildPartial() {
        // The constructor taking the Builder only runs the base-class setup, and the five fields
        // are copied afterwards, so the new message is independent of later Builder changes.
        AccountStats result = new AccountStats(this);
        result.accountId_ = accountId_;
        result.downlines_ = downlines_;
        result.directDownlines_ = directDownlines_;
        result.members_ = members_;
        result.directMembers_ = directMembers_;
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
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field path below; any other Message goes
        // through reflective merging in the base class.
        if (other instanceof AccountStats) {
          return mergeFrom((AccountStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AccountStats other) {
        // Merging the default instance returns at once, without calling onChanged.
        if (other == AccountStats.getDefaultInstance()) return this;
        // Only nonzero source fields overwrite. Merging {accountId 7, members 0} into a Builder
        // holding {accountId 3, members 9} gives {accountId 7, members 9}. A merge therefore never
        // resets a field to 0; the clear methods do that.
        if (other.getAccountId() != 0L) {
          setAccountId(other.getAccountId());
        }
        if (other.getDownlines() != 0L) {
          setDownlines(other.getDownlines());
        }
        if (other.getDirectDownlines() != 0L) {
          setDirectDownlines(other.getDirectDownlines());
        }
        if (other.getMembers() != 0L) {
          setMembers(other.getMembers());
        }
        if (other.getDirectMembers() != 0L) {
          setDirectMembers(other.getDirectMembers());
        }
        // Called once after all fields are copied, in addition to the calls each setter already
        // makes.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccountStats parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor without the isInitialized check that
          // build applies.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered from the exception, and the finally
          // block still merges it before the error propagates, so the Builder keeps the fields
          // read up to the failure.
          parsedMessage = (AccountStats) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copies of the five counters default to 0 and reach a message only through
       * buildPartial.
       */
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
        
        accountId_ = value;
        // onChanged lets a parent builder, if there is one, learn that this one changed.
        onChanged();
        return this;
      }
      /**
       * <code>int64 account_id = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        
        // Clearing sets 0, which writeTo then omits, so a cleared field cannot be told apart from
        // one that was never set.
        accountId_ = 0L;
        onChanged();
        return this;
      }

      private long downlines_ ;
      /**
       * <code>int64 downlines = 22;</code>
       * @return The downlines.
       */
      @Override
      public long getDownlines() {
        return downlines_;
      }
      /**
       * <code>int64 downlines = 22;</code>
       * @param value The downlines to set.
       * @return This builder for chaining.
       */
      public Builder setDownlines(long value) {
        
        downlines_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 downlines = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearDownlines() {
        
        downlines_ = 0L;
        onChanged();
        return this;
      }

      private long directDownlines_ ;
      /**
       * <code>int64 direct_downlines = 23;</code>
       * @return The directDownlines.
       */
      @Override
      public long getDirectDownlines() {
        return directDownlines_;
      }
      /**
       * <code>int64 direct_downlines = 23;</code>
       * @param value The directDownlines to set.
       * @return This builder for chaining.
       */
      public Builder setDirectDownlines(long value) {
        
        directDownlines_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 direct_downlines = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirectDownlines() {
        
        directDownlines_ = 0L;
        onChanged();
        return this;
      }

      private long members_ ;
      /**
       * <code>int64 members = 24;</code>
       * @return The members.
       */
      @Override
      public long getMembers() {
        return members_;
      }
      /**
       * <code>int64 members = 24;</code>
       * @param value The members to set.
       * @return This builder for chaining.
       */
      public Builder setMembers(long value) {
        
        members_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 members = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearMembers() {
        
        members_ = 0L;
        onChanged();
        return this;
      }

      private long directMembers_ ;
      /**
       * <code>int64 direct_members = 25;</code>
       * @return The directMembers.
       */
      @Override
      public long getDirectMembers() {
        return directMembers_;
      }
      /**
       * <code>int64 direct_members = 25;</code>
       * @param value The directMembers to set.
       * @return This builder for chaining.
       */
      public Builder setDirectMembers(long value) {
        
        directMembers_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 direct_members = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirectMembers() {
        
        directMembers_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The given set is ignored and the Builder is returned unchanged, consistent with
        // getUnknownFields on the message always reporting an empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument, so reflective merges carry no unknown fields into this
        // Builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.obtera.proto.message.AccountStats)
    }

    // @@protoc_insertion_point(class_scope:com.obtera.proto.message.AccountStats)
    private static final AccountStats DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all fields are 0; newBuilder, mergeFrom and
      // toBuilder compare against this exact instance by identity.
      DEFAULT_INSTANCE = new AccountStats();
    }

    public static AccountStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser to which every static parse method routes; each call builds a new
     * message through the stream constructor.
     */
    private static final Parser<AccountStats>
        PARSER = new AbstractParser<AccountStats>() {
      @Override
      public AccountStats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AccountStats(input, extensionRegistry);
      }
    };

    public static Parser<AccountStats> parser() {
      return PARSER;
    }

    @Override
    public Parser<AccountStats> getParserForType() {
      return PARSER;
    }

    @Override
    public AccountStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by the getDescriptor methods of both the message
   * and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_obtera_proto_message_AccountStats_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obtera_proto_message_AccountStats_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised descriptor of the .proto file, which the runtime parses to rebuild the message
    // type with its field names and numbers.
    String[] descriptorData = {
      "\n\033message/account_stats.proto\022\030com.obter" +
      "a.proto.message\"x\n\014AccountStats\022\022\n\naccou" +
      "nt_id\030\025 \001(\003\022\021\n\tdownlines\030\026 \001(\003\022\030\n\020direct" +
      "_downlines\030\027 \001(\003\022\017\n\007members\030\030 \001(\003\022\026\n\016dir" +
      "ect_members\030\031 \001(\003B\023B\021AccountStatsProtob" +
      "\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The runtime calls this once the descriptor is built; returning null means no
            // extension registry is needed.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the file's first message type, the one that AccountStats and the accessor table
    // below rely on.
    internal_static_com_obtera_proto_message_AccountStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems of the getters and setters, listed in the descriptor's
    // field order.
    internal_static_com_obtera_proto_message_AccountStats_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obtera_proto_message_AccountStats_descriptor,
        new String[] { "AccountId", "Downlines", "DirectDownlines", "Members", "DirectMembers", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
