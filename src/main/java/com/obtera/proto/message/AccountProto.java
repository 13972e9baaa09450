/*
 * Defines the Account message for the Protocol Buffers runtime. It has three parts: an immutable
 * Account value, its mutable Builder, and the AccountOrBuilder read view that both implement.
 * Bytes enter through PARSER, whose parsing constructor reads tag after tag into fields; a Builder
 * collects values and buildPartial freezes them into an Account. Output goes through writeTo, and
 * getSerializedSize mirrors its skip-the-default rules field for field. String fields hold either
 * a String or a UTF-8 ByteString and convert lazily, caching the form last asked for. Account and
 * Builder read accountDescriptor and accountFieldAccessorTable, which the static block of
 * AccountProto fills when the class loads.
 */
package com.obtera.proto.message;

import com.obtera.proto.common.enums.AccountStatusProto;
import com.obtera.proto.common.enums.AccountTypeProto;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class that is never instantiated, because its constructor is private. Its static
 * fields carry the parsed file descriptor, the Account message descriptor and the reflection
 * accessor table that Account and its Builder read.
 */
public final class AccountProto {
    private AccountProto() {
    }

    /**
     * Account declares no extensions, so there is nothing to add to the registry and the body is
     * empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the ExtensionRegistryLite overload. Without it, overload
        // resolution would pick this same method again and recurse until the stack overflows.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view of each Account field, implemented by both the immutable Account and its
     * Builder, so code that only reads can take either without building first. Unset scalars read
     * as proto3 defaults (0, false, empty text). Only the two Timestamp fields carry presence,
     * through hasCreated and hasUpdated. Each enum field is offered both as its raw wire number
     * and as a mapped constant.
     */
    public interface AccountOrBuilder extends
      MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>int64 version = 2;</code>
         * @return The version.
         */
        long getVersion();

        /**
         * <code>bool deleted = 3;</code>
         * @return The deleted.
         */
        boolean getDeleted();

        /**
         * <code>int64 created_by = 4;</code>
         * @return The createdBy.
         */
        long getCreatedBy();

        /**
         * <code>.google.protobuf.Timestamp created = 5;</code>
         * @return Whether the created field is set.
         */
        boolean hasCreated();
        /**
         * <code>.google.protobuf.Timestamp created = 5;</code>
         * @return The created.
         */
        Timestamp getCreated();
        /**
         * <code>.google.protobuf.Timestamp created = 5;</code>
         */
        TimestampOrBuilder getCreatedOrBuilder();

        /**
         * <code>int64 updated_by = 6;</code>
         * @return The updatedBy.
         */
        long getUpdatedBy();

        /**
         * <code>.google.protobuf.Timestamp updated = 7;</code>
         * @return Whether the updated field is set.
         */
        boolean hasUpdated();
        /**
         * <code>.google.protobuf.Timestamp updated = 7;</code>
         * @return The updated.
         */
        Timestamp getUpdated();
        /**
         * <code>.google.protobuf.Timestamp updated = 7;</code>
         */
        TimestampOrBuilder getUpdatedOrBuilder();

        /**
         * <code>string tx_id = 8;</code>
         * @return The txId.
         */
        String getTxId();
        /**
         * <code>string tx_id = 8;</code>
         * @return The bytes for txId.
         */
        ByteString
            getTxIdBytes();

        /**
         * <code>int64 application_id = 9;</code>
         * @return The applicationId.
         */
        long getApplicationId();

        /**
         * <code>int64 audit_id = 10;</code>
         * @return The auditId.
         */
        long getAuditId();

        /**
         * <code>int64 parent_id = 21;</code>
         * @return The parentId.
         */
        long getParentId();

        /**
         * <code>string name = 22;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 22;</code>
         * @return The bytes for name.
         */
        ByteString
            getNameBytes();

        /**
         * <code>string ext_ref = 23;</code>
         * @return The extRef.
         */
        String getExtRef();
        /**
         * <code>string ext_ref = 23;</code>
         * @return The bytes for extRef.
         */
        ByteString
            getExtRefBytes();

        /**
         * <code>.com.obtera.proto.common.enums.AccountType.Type type = 24;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.com.obtera.proto.common.enums.AccountType.Type type = 24;</code>
         * @return The type.
         */
        AccountTypeProto.AccountType.Type getType();

        /**
         * <code>string currency_unit = 25;</code>
         * @return The currencyUnit.
         */
        String getCurrencyUnit();
        /**
         * <code>string currency_unit = 25;</code>
         * @return The bytes for currencyUnit.
         */
        ByteString
            getCurrencyUnitBytes();

        /**
         * <code>.com.obtera.proto.common.enums.AccountStatus.Status status = 26;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>.com.obtera.proto.common.enums.AccountStatus.Status status = 26;</code>
         * @return The status.
         */
        AccountStatusProto.AccountStatus.Status getStatus();

        /**
         * <code>bool test = 27;</code>
         * @return The test.
         */
        boolean getTest();

        /**
         * <code>string path = 28;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>string path = 28;</code>
         * @return The bytes for path.
         */
        ByteString
            getPathBytes();

        /**
         * <code>string company_tag = 29;</code>
         * @return The companyTag.
         */
        String getCompanyTag();
        /**
         * <code>string company_tag = 29;</code>
         * @return The bytes for companyTag.
         */
        ByteString
            getCompanyTagBytes();

        /**
         * <code>bool ip_whitelist = 30;</code>
         * @return The ipWhitelist.
         */
        boolean getIpWhitelist();

        /**
         * <code>int64 tenant_id = 31;</code>
         * @return The tenantId.
         */
        long getTenantId();
    }
    /**
     * Protobuf type {@code com.obtera.proto.message.Account}
     */
    public  static final class Account extends
            GeneratedMessageV3 implements
            AccountOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use Account.newBuilder() to construct.
        private Account(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns each field of the new instance
            // right after this call. Until then the fields hold Java defaults (0, false, null),
            // not the proto3 defaults the no-argument constructor sets.
            super(builder);
        }
        /**
         * Sets the proto3 default of each scalar, string and enum field. created_ and updated_ are
         * left null, which is how the message records that those two Timestamps are absent.
         * DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it
         * first so that fields missing from the input keep these defaults.
         */
        private Account() {
            id_ = 0L;
            version_ = 0L;
            deleted_ = false;
            createdBy_ = 0L;
            updatedBy_ = 0L;
            txId_ = "";
            applicationId_ = 0L;
            auditId_ = 0L;
            parentId_ = 0L;
            name_ = "";
            extRef_ = "";
            type_ = 0;
            currencyUnit_ = "";
            status_ = 0;
            test_ = false;
            path_ = "";
            companyTag_ = "";
            ipWhitelist_ = false;
            tenantId_ = 0L;
        }

        /**
         * Returns the shared empty set whatever was parsed, so an Account exposes no unknown
         * fields. The parsing constructor also skips unrecognized tags and the Builder ignores
         * unknown-field setters, so fields this schema does not declare are lost on a parse and
         * re-serialize round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses one Account from the stream field by field, in whatever order the tags arrive. A
         * scalar or string field that appears twice keeps its last value, while repeated Timestamp
         * occurrences are merged. Reached through PARSER.parsePartialFrom, so the static parseFrom
         * helpers and Builder.mergeFrom from a stream end up here.
         */
        private Account(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Keeps reading until the stream reports end of input or skipField meets an
                // end-group tag.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. For
                    // example, 8 is field 1 with varint type 0, and 42 is field 5 (5 << 3 = 40)
                    // with length-delimited type 2. Each case label therefore pins both the field
                    // and the encoding it must arrive in.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the message.
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            version_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            deleted_ = input.readBool();
                            break;
                        }
                        case 32: {

                            createdBy_ = input.readInt64();
                            break;
                        }
                        // If field 5 was already read earlier in this same input, the new
                        // occurrence is merged into the existing Timestamp rather than replacing
                        // it. For example, seconds from the first copy survive when the second
                        // copy carries only nanos.
                        case 42: {
                            Timestamp.Builder subBuilder = null;
                            if (created_ != null) {
                                subBuilder = created_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes as a Timestamp with the Timestamp parser.
                            created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(created_);
                                created_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 48: {

                            updatedBy_ = input.readInt64();
                            break;
                        }
                        case 58: {
                            Timestamp.Builder subBuilder = null;
                            if (updated_ != null) {
                                subBuilder = updated_.toBuilder();
                            }
                            updated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(updated_);
                                updated_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 is field 8 (8 << 3 = 64) with length-delimited type 2.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so string fields of a parsed Account hold valid text.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            txId_ = s;
                            break;
                        }
                        case 72: {

                            applicationId_ = input.readInt64();
                            break;
                        }
                        case 80: {

                            auditId_ = input.readInt64();
                            break;
                        }
                        // Field numbers jump from 10 to 21, so the varint tags jump from 80 (10 <<
                        // 3) to 168 (21 << 3).
                        case 168: {

                            parentId_ = input.readInt64();
                            break;
                        }
                        case 178: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 186: {
                            String s = input.readStringRequireUtf8();

                            extRef_ = s;
                            break;
                        }
                        // The enum's raw number is stored without checking it against the known
                        // constants. getType later maps a number with no constant to UNRECOGNIZED,
                        // while getTypeValue still returns it and writeTo writes it back out. Such
                        // a number therefore survives a parse and re-serialize round trip.
                        case 192: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        case 202: {
                            String s = input.readStringRequireUtf8();

                            currencyUnit_ = s;
                            break;
                        }
                        // Status is stored raw in the same way; tag 208 is field 26 (26 << 3) with
                        // varint type 0.
                        case 208: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        case 216: {

                            test_ = input.readBool();
                            break;
                        }
                        case 226: {
                            String s = input.readStringRequireUtf8();

                            path_ = s;
                            break;
                        }
                        case 234: {
                            String s = input.readStringRequireUtf8();

                            companyTag_ = s;
                            break;
                        }
                        case 240: {

                            ipWhitelist_ = input.readBool();
                            break;
                        }
                        case 248: {

                            tenantId_ = input.readInt64();
                            break;
                        }
                        // Any tag not listed is skipped, including a known field number arriving
                        // with an unexpected wire type. skipField returns false only for an
                        // end-group tag, which also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled Account to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, so callers of the parser see one
                // exception type that carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing finished or threw, before the partial message reaches any
                // caller.
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor of the Account message type, taken from the file descriptor that the static
         * block of AccountProto builds. Descriptor-driven tools such as reflection work from it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountProto.accountDescriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds each camel-case name in the accessor table to the
         * matching methods of Account and Builder on first use. getField, setField and the other
         * reflective calls go through this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AccountProto.accountFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Account.class, Account.Builder.class);
        }

        /**
         * Field-number constants. hashCode mixes each of them in before its field's value, and
         * each matches the parsing constructor's case label shifted right by three bits (ID 1 and
         * tag 8).
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private long version_;
        /**
         * <code>int64 version = 2;</code>
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }

        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_;
        /**
         * <code>bool deleted = 3;</code>
         * @return The deleted.
         */
        @Override
        public boolean getDeleted() {
            return deleted_;
        }

        public static final int CREATED_BY_FIELD_NUMBER = 4;
        private long createdBy_;
        /**
         * <code>int64 created_by = 4;</code>
         * @return The createdBy.
         */
        @Override
        public long getCreatedBy() {
            return createdBy_;
        }

        /**
         * created_ stays null when the Timestamp is absent. Absence, not the value, decides
         * whether field 5 is written, compared or hashed.
         */
        public static final int CREATED_FIELD_NUMBER = 5;
        private Timestamp created_;
        /**
         * <code>.google.protobuf.Timestamp created = 5;</code>
         * @return Whether the created field is set.
         */
        @Override
        public boolean hasCreated() {
            // A Timestamp holding its default value still counts as present here, because only
            // null means absent.
            return created_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp created = 5;</code>
         * @return The created.
         */
        @Override
        public Timestamp getCreated() {
            // Never returns null: an absent Timestamp reads as Timestamp.getDefaultInstance().
            // Callers that need to tell absence from a zero Timestamp must ask hasCreated first.
            return created_ == null ? Timestamp.getDefaultInstance() : created_;
        }
        /**
         * <code>.google.protobuf.Timestamp created = 5;</code>
         */
        @Override
        public TimestampOrBuilder getCreatedOrBuilder() {
            // On the immutable message the stored Timestamp already serves as the read view, so
            // this returns the same object as getCreated.
            return getCreated();
        }

        public static final int UPDATED_BY_FIELD_NUMBER = 6;
        private long updatedBy_;
        /**
         * <code>int64 updated_by = 6;</code>
         * @return The updatedBy.
         */
        @Override
        public long getUpdatedBy() {
            return updatedBy_;
        }

        public static final int UPDATED_FIELD_NUMBER = 7;
        /**
         * Same absent-as-null rule as created_, for field 7; hasUpdated, getUpdated and
         * getUpdatedOrBuilder below mirror their created counterparts.
         */
        private Timestamp updated_;
        /**
         * <code>.google.protobuf.Timestamp updated = 7;</code>
         * @return Whether the updated field is set.
         */
        @Override
        public boolean hasUpdated() {
            return updated_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 7;</code>
         * @return The updated.
         */
        @Override
        public Timestamp getUpdated() {
            return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
        }
        /**
         * <code>.google.protobuf.Timestamp updated = 7;</code>
         */
        @Override
        public TimestampOrBuilder getUpdatedOrBuilder() {
            return getUpdated();
        }

        public static final int TX_ID_FIELD_NUMBER = 8;
        /**
         * Holds either a String or a ByteString with the UTF-8 bytes, and each getter below
         * replaces it with its own form. volatile makes that cached replacement visible to other
         * threads reading the same message.
         */
        private volatile Object txId_;
        /**
         * <code>string tx_id = 8;</code>
         * @return The txId.
         */
        @Override
        public String getTxId() {
            // The field holds bytes after getTxIdBytes has run on this message or when
            // Builder.setTxIdBytes supplied it. In that case the bytes are decoded once and the
            // String is cached for later calls.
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
        /**
         * <code>string tx_id = 8;</code>
         * @return The bytes for txId.
         */
        @Override
        public ByteString
        getTxIdBytes() {
            // Encodes a String value once and caches the bytes. writeTo and getSerializedSize call
            // this for their emptiness test, so after one serialization the field holds a
            // ByteString that writeString can emit without re-encoding. A later getTxId flips it
            // back to a String.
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

        public static final int APPLICATION_ID_FIELD_NUMBER = 9;
        private long applicationId_;
        /**
         * <code>int64 application_id = 9;</code>
         * @return The applicationId.
         */
        @Override
        public long getApplicationId() {
            return applicationId_;
        }

        public static final int AUDIT_ID_FIELD_NUMBER = 10;
        private long auditId_;
        /**
         * <code>int64 audit_id = 10;</code>
         * @return The auditId.
         */
        @Override
        public long getAuditId() {
            return auditId_;
        }

        public static final int PARENT_ID_FIELD_NUMBER = 21;
        private long parentId_;
        /**
         * <code>int64 parent_id = 21;</code>
         * @return The parentId.
         */
        @Override
        public long getParentId() {
            return parentId_;
        }

        public static final int NAME_FIELD_NUMBER = 22;
        /**
         * name is field 22 (tag 178 = 22 << 3 | 2) and uses the same two-form storage and lazy
         * conversion as txId_.
         */
        private volatile Object name_;
        /**
         * <code>string name = 22;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 22;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXT_REF_FIELD_NUMBER = 23;
        /**
         * ext_ref is field 23 (tag 186), with the same String/ByteString caching as txId_.
         */
        private volatile Object extRef_;
        /**
         * <code>string ext_ref = 23;</code>
         * @return The extRef.
         */
        @Override
        public String getExtRef() {
            Object ref = extRef_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extRef_ = s;
                return s;
            }
        }
        /**
         * <code>string ext_ref = 23;</code>
         * @return The bytes for extRef.
         */
        @Override
        public ByteString
        getExtRefBytes() {
            Object ref = extRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 24;
        private int type_;
        /**
         * <code>.com.obtera.proto.common.enums.AccountType.Type type = 24;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            // Raw wire number, which may be a number with no constant in
            // AccountTypeProto.AccountType.Type.
            return type_;
        }
        /**
         * <code>.com.obtera.proto.common.enums.AccountType.Type type = 24;</code>
         * @return The type.
         */
        @Override
        public AccountTypeProto.AccountType.Type getType() {
            // The suppression covers the deprecated valueOf(int), which still maps a number to its
            // constant and returns null when none matches. That null becomes UNRECOGNIZED, so
            // getType never returns null.
            @SuppressWarnings("deprecation")
            AccountTypeProto.AccountType.Type result = AccountTypeProto.AccountType.Type.valueOf(type_);
            return result == null ? AccountTypeProto.AccountType.Type.UNRECOGNIZED : result;
        }

        public static final int CURRENCY_UNIT_FIELD_NUMBER = 25;
        /**
         * currency_unit is field 25 (tag 202), stored as free text with the same caching as txId_.
         * Nothing in this class checks its content.
         */
        private volatile Object currencyUnit_;
        /**
         * <code>string currency_unit = 25;</code>
         * @return The currencyUnit.
         */
        @Override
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
        /**
         * <code>string currency_unit = 25;</code>
         * @return The bytes for currencyUnit.
         */
        @Override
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

        public static final int STATUS_FIELD_NUMBER = 26;
        private int status_;
        /**
         * <code>.com.obtera.proto.common.enums.AccountStatus.Status status = 26;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.com.obtera.proto.common.enums.AccountStatus.Status status = 26;</code>
         * @return The status.
         */
        @Override
        public AccountStatusProto.AccountStatus.Status getStatus() {
            // Same null-to-UNRECOGNIZED mapping as getType, applied to the status number.
            @SuppressWarnings("deprecation")
            AccountStatusProto.AccountStatus.Status result = AccountStatusProto.AccountStatus.Status.valueOf(status_);
            return result == null ? AccountStatusProto.AccountStatus.Status.UNRECOGNIZED : result;
        }

        public static final int TEST_FIELD_NUMBER = 27;
        private boolean test_;
        /**
         * <code>bool test = 27;</code>
         * @return The test.
         */
        @Override
        public boolean getTest() {
            return test_;
        }

        public static final int PATH_FIELD_NUMBER = 28;
        /**
         * path is field 28 (tag 226), with the same two-form storage as txId_.
         */
        private volatile Object path_;
        /**
         * <code>string path = 28;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            }
        }
        /**
         * <code>string path = 28;</code>
         * @return The bytes for path.
         */
        @Override
        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMPANY_TAG_FIELD_NUMBER = 29;
        /**
         * company_tag is field 29 (tag 234), with the same two-form storage as txId_.
         */
        private volatile Object companyTag_;
        /**
         * <code>string company_tag = 29;</code>
         * @return The companyTag.
         */
        @Override
        public String getCompanyTag() {
            Object ref = companyTag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                companyTag_ = s;
                return s;
            }
        }
        /**
         * <code>string company_tag = 29;</code>
         * @return The bytes for companyTag.
         */
        @Override
        public ByteString
        getCompanyTagBytes() {
            Object ref = companyTag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                companyTag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IP_WHITELIST_FIELD_NUMBER = 30;
        private boolean ipWhitelist_;
        /**
         * <code>bool ip_whitelist = 30;</code>
         * @return The ipWhitelist.
         */
        @Override
        public boolean getIpWhitelist() {
            return ipWhitelist_;
        }

        public static final int TENANT_ID_FIELD_NUMBER = 31;
        private long tenantId_;
        /**
         * <code>int64 tenant_id = 31;</code>
         * @return The tenantId.
         */
        @Override
        public long getTenantId() {
            return tenantId_;
        }

        /**
         * Cached answer of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is checked before caching 1, so the first call stores it and each call
            // returns true. The branch returning false is never reached.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in ascending field number, skipping each scalar at its default, each
         * empty string and each enum equal to UNKNOWN's number. An absent Timestamp is skipped,
         * but a present one is written even when it holds default values. Any condition changed
         * here must change identically in getSerializedSize, or length prefixes taken from the
         * cached size will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (version_ != 0L) {
                output.writeInt64(2, version_);
            }
            if (deleted_ != false) {
                output.writeBool(3, deleted_);
            }
            if (createdBy_ != 0L) {
                output.writeInt64(4, createdBy_);
            }
            // Presence alone decides: a non-null created_ is written even if it equals the default
            // Timestamp, costing its tag byte plus a zero length byte.
            if (created_ != null) {
                output.writeMessage(5, getCreated());
            }
            if (updatedBy_ != 0L) {
                output.writeInt64(6, updatedBy_);
            }
            if (updated_ != null) {
                output.writeMessage(7, getUpdated());
            }
            // getTxIdBytes both tests emptiness and leaves txId_ holding the encoded bytes, which
            // writeString then writes directly.
            if (!getTxIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, txId_);
            }
            if (applicationId_ != 0L) {
                output.writeInt64(9, applicationId_);
            }
            if (auditId_ != 0L) {
                output.writeInt64(10, auditId_);
            }
            if (parentId_ != 0L) {
                output.writeInt64(21, parentId_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, name_);
            }
            if (!getExtRefBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 23, extRef_);
            }
            // Enums are compared against UNKNOWN's number rather than a literal, so a type_ equal
            // to that number is omitted from output like a zero scalar.
            if (type_ != AccountTypeProto.AccountType.Type.UNKNOWN.getNumber()) {
                output.writeEnum(24, type_);
            }
            if (!getCurrencyUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 25, currencyUnit_);
            }
            if (status_ != AccountStatusProto.AccountStatus.Status.UNKNOWN.getNumber()) {
                output.writeEnum(26, status_);
            }
            if (test_ != false) {
                output.writeBool(27, test_);
            }
            if (!getPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 28, path_);
            }
            if (!getCompanyTagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 29, companyTag_);
            }
            if (ipWhitelist_ != false) {
                output.writeBool(30, ipWhitelist_);
            }
            if (tenantId_ != 0L) {
                output.writeInt64(31, tenantId_);
            }
        }

        /**
         * Sums the encoded size of exactly the fields writeTo would emit. For example, an Account
         * with only id = 1 costs one tag byte plus one varint byte, giving 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize is -1 until the first computation. An Account's field values do not
            // change after construction, so the cached size stays valid.
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (version_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, version_);
            }
            if (deleted_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, deleted_);
            }
            if (createdBy_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, createdBy_);
            }
            if (created_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getCreated());
            }
            if (updatedBy_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, updatedBy_);
            }
            if (updated_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getUpdated());
            }
            // computeStringSize accepts either form the field holds; after the getTxIdBytes call
            // just above, it sees the cached ByteString.
            if (!getTxIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, txId_);
            }
            if (applicationId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, applicationId_);
            }
            if (auditId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, auditId_);
            }
            // Fields 21 and above have tags of 168 or more, and these need two varint bytes. So
            // parent_id = 1 costs 3 bytes against 2 for id = 1.
            if (parentId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(21, parentId_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, name_);
            }
            if (!getExtRefBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(23, extRef_);
            }
            // Field 24's tag, 192, likewise takes two varint bytes, and the raw enum number
            // follows as a varint. A type number of 1 therefore adds 3 bytes.
            if (type_ != AccountTypeProto.AccountType.Type.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(24, type_);
            }
            if (!getCurrencyUnitBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(25, currencyUnit_);
            }
            if (status_ != AccountStatusProto.AccountStatus.Status.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(26, status_);
            }
            if (test_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(27, test_);
            }
            if (!getPathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(28, path_);
            }
            if (!getCompanyTagBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(29, companyTag_);
            }
            if (ipWhitelist_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(30, ipWhitelist_);
            }
            if (tenantId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(31, tenantId_);
            }
            // Cached for later calls and for writers that need the length before writing the
            // bytes.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field with the same presence rule as writeTo. Timestamps must be both
         * absent, or both present and equal. Scalars and strings compare by value, so a string
         * never set equals one set to the default.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Account argument is handed to the base-class comparison.
            if (!(obj instanceof Account)) {
                return super.equals(obj);
            }
            Account other = (Account) obj;

            if (getId()
                    != other.getId()) return false;
            if (getVersion()
                    != other.getVersion()) return false;
            if (getDeleted()
                    != other.getDeleted()) return false;
            if (getCreatedBy()
                    != other.getCreatedBy()) return false;
            // Presence is compared first, so an absent Timestamp differs from a present default
            // Timestamp even though getCreated returns equal values for both.
            if (hasCreated() != other.hasCreated()) return false;
            if (hasCreated()) {
                if (!getCreated()
                        .equals(other.getCreated())) return false;
            }
            if (getUpdatedBy()
                    != other.getUpdatedBy()) return false;
            if (hasUpdated() != other.hasUpdated()) return false;
            if (hasUpdated()) {
                if (!getUpdated()
                        .equals(other.getUpdated())) return false;
            }
            // Strings are compared through the getters, which decode any ByteString form. A
            // message holding bytes therefore equals one holding the same text as a String.
            if (!getTxId()
                    .equals(other.getTxId())) return false;
            if (getApplicationId()
                    != other.getApplicationId()) return false;
            if (getAuditId()
                    != other.getAuditId()) return false;
            if (getParentId()
                    != other.getParentId()) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getExtRef()
                    .equals(other.getExtRef())) return false;
            // Enums compare raw numbers, so two distinct numbers that both map to UNRECOGNIZED
            // still make the messages unequal.
            if (type_ != other.type_) return false;
            if (!getCurrencyUnit()
                    .equals(other.getCurrencyUnit())) return false;
            if (status_ != other.status_) return false;
            if (getTest()
                    != other.getTest()) return false;
            if (!getPath()
                    .equals(other.getPath())) return false;
            if (!getCompanyTag()
                    .equals(other.getCompanyTag())) return false;
            if (getIpWhitelist()
                    != other.getIpWhitelist()) return false;
            if (getTenantId()
                    != other.getTenantId()) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then each field's number and value, using multipliers 37 and 53 in
         * int arithmetic that wraps on overflow. Timestamps contribute only when present, matching
         * equals, so equal messages hash alike.
         */
        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed. If the mix itself comes out as 0, it
            // is recomputed on each call with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The message type's descriptor goes in first, so messages of other types holding the
            // same field values mix from a different start.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVersion());
            hash = (37 * hash) + DELETED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDeleted());
            hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreatedBy());
            if (hasCreated()) {
                hash = (37 * hash) + CREATED_FIELD_NUMBER;
                hash = (53 * hash) + getCreated().hashCode();
            }
            hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUpdatedBy());
            if (hasUpdated()) {
                hash = (37 * hash) + UPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getUpdated().hashCode();
            }
            hash = (37 * hash) + TX_ID_FIELD_NUMBER;
            // Hashing through getTxId hashes the String form whichever form is stored, keeping
            // hashCode consistent with equals.
            hash = (53 * hash) + getTxId().hashCode();
            hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getApplicationId());
            hash = (37 * hash) + AUDIT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAuditId());
            hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getParentId());
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + EXT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getExtRef().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The raw enum number is hashed, consistent with equals comparing type_ directly.
            hash = (53 * hash) + type_;
            hash = (37 * hash) + CURRENCY_UNIT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyUnit().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + TEST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getTest());
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
            hash = (37 * hash) + COMPANY_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyTag().hashCode();
            hash = (37 * hash) + IP_WHITELIST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIpWhitelist());
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTenantId());
            // The inherited unknownFields value is mixed in last.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse helpers for in-memory data. Failures, including truncated input and malformed
         * UTF-8 in a string field, surface as InvalidProtocolBufferException instead of a returned
         * Account.
         */
        public static Account parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Account parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Account parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Account parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants read the remaining stream as one Account and report I/O errors as
         * IOException.
         */
        public static Account parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Account parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and parses only that many bytes, so several Accounts
         * written with writeDelimitedTo can be read back one after another from the same stream.
         * At end of stream it returns null instead of throwing.
         */
        public static Account parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Account parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * These variants parse from the current position of a CodedInputStream the caller already
         * holds.
         */
        public static Account parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Account parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance factory used by descriptor-driven code; it gives the same result as
         * newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() short-circuits to a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Account prototype) {
            // Starts empty and merges the prototype, so its non-default values and present
            // Timestamps are copied. On an empty builder this reproduces the prototype's fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder variant that reports its changes to a parent builder, for editing an Account
         * held as a field of another message.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.obtera.proto.message.Account}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AccountOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AccountProto.accountDescriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AccountProto.accountFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Account.class, Builder.class);
            }

            // Construct using com.obtera.proto.message.AccountProto.Account.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged whenever this builder changes.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Returns each field to the value the no-argument Account constructor assigns and
             * drops both Timestamps.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                version_ = 0L;

                deleted_ = false;

                createdBy_ = 0L;

                // When a nested Timestamp builder exists it is discarded, not cleared. A
                // Timestamp.Builder obtained earlier from getCreatedBuilder then no longer affects
                // this builder.
                if (createdBuilder_ == null) {
                    created_ = null;
                } else {
                    created_ = null;
                    createdBuilder_ = null;
                }
                updatedBy_ = 0L;

                if (updatedBuilder_ == null) {
                    updated_ = null;
                } else {
                    updated_ = null;
                    updatedBuilder_ = null;
                }
                txId_ = "";

                applicationId_ = 0L;

                auditId_ = 0L;

                parentId_ = 0L;

                name_ = "";

                extRef_ = "";

                type_ = 0;

                currencyUnit_ = "";

                status_ = 0;

                test_ = false;

                path_ = "";

                companyTag_ = "";

                ipWhitelist_ = false;

                tenantId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AccountProto.accountDescriptor;
            }

            @Override
            public Account getDefaultInstanceForType() {
                return Account.getDefaultInstance();
            }

            /**
             * Account.isInitialized returns true for each instance, so build never throws here and
             * behaves like buildPartial.
             */
            @Override
            public Account build() {
                Account result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Account buildPartial() {
                // Copies each builder field into a new Account. String fields copy whichever form
                // (String or ByteString) the builder currently holds, without converting.
                Account result = new Account(this);
                result.id_ = id_;
                result.version_ = version_;
                result.deleted_ = deleted_;
                result.createdBy_ = createdBy_;
                // A Timestamp being edited through its nested builder is built now, taking a
                // snapshot of its current state into the message.
                if (createdBuilder_ == null) {
                    result.created_ = created_;
                } else {
                    result.created_ = createdBuilder_.build();
                }
                result.updatedBy_ = updatedBy_;
                if (updatedBuilder_ == null) {
                    result.updated_ = updated_;
                } else {
                    result.updated_ = updatedBuilder_.build();
                }
                result.txId_ = txId_;
                result.applicationId_ = applicationId_;
                result.auditId_ = auditId_;
                result.parentId_ = parentId_;
                result.name_ = name_;
                result.extRef_ = extRef_;
                result.type_ = type_;
                result.currencyUnit_ = currencyUnit_;
                result.status_ = status_;
                result.test_ = test_;
                result.path_ = path_;
                result.companyTag_ = companyTag_;
                result.ipWhitelist_ = ipWhitelist_;
                result.tenantId_ = tenantId_;
                // onBuilt marks the builder as built, so that the next change notifies the parent
                // builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides only narrow the return type to Builder; reflective edits run in the
             * base class using the table from internalGetFieldAccessorTable.
             */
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
                // An Account takes the typed merge below; any other message goes to the base
                // class's descriptor-driven merge.
                if (other instanceof Account) {
                    return mergeFrom((Account)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies from other only values that differ from the proto3 default (non-zero, true,
             * non-empty, enum number not 0) and Timestamps that are present. A default value in
             * other leaves this builder's field untouched. For example, with id 5 here and
             * other.id 0, id stays 5; with other.id 7 it becomes 7. Resetting a field takes its
             * clear method.
             */
            public Builder mergeFrom(Account other) {
                // Merging the default instance changes nothing, so it returns before any onChanged
                // call.
                if (other == Account.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getVersion() != 0L) {
                    setVersion(other.getVersion());
                }
                if (other.getDeleted() != false) {
                    setDeleted(other.getDeleted());
                }
                if (other.getCreatedBy() != 0L) {
                    setCreatedBy(other.getCreatedBy());
                }
                if (other.hasCreated()) {
                    // Timestamps merge field by field into any existing value rather than
                    // replacing it.
                    mergeCreated(other.getCreated());
                }
                if (other.getUpdatedBy() != 0L) {
                    setUpdatedBy(other.getUpdatedBy());
                }
                if (other.hasUpdated()) {
                    mergeUpdated(other.getUpdated());
                }
                // getTxId is called for the emptiness test, and it leaves a String cached in
                // other. The stored object is then copied directly instead of going through
                // setTxId.
                if (!other.getTxId().isEmpty()) {
                    txId_ = other.txId_;
                    onChanged();
                }
                if (other.getApplicationId() != 0L) {
                    setApplicationId(other.getApplicationId());
                }
                if (other.getAuditId() != 0L) {
                    setAuditId(other.getAuditId());
                }
                if (other.getParentId() != 0L) {
                    setParentId(other.getParentId());
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getExtRef().isEmpty()) {
                    extRef_ = other.extRef_;
                    onChanged();
                }
                // Raw numbers are copied, so unrecognized enum values carry over too.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getCurrencyUnit().isEmpty()) {
                    currencyUnit_ = other.currencyUnit_;
                    onChanged();
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.getTest() != false) {
                    setTest(other.getTest());
                }
                if (!other.getPath().isEmpty()) {
                    path_ = other.path_;
                    onChanged();
                }
                if (!other.getCompanyTag().isEmpty()) {
                    companyTag_ = other.companyTag_;
                    onChanged();
                }
                if (other.getIpWhitelist() != false) {
                    setIpWhitelist(other.getIpWhitelist());
                }
                if (other.getTenantId() != 0L) {
                    setTenantId(other.getTenantId());
                }
                // Notifies the parent once more, even when no field above changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Account has no required fields, so the builder reports itself complete.
                return true;
            }

            /**
             * Parses the stream into a separate Account and then merges it, so the rules of
             * mergeFrom(Account) apply to the parsed data. For example, a zero id in the stream
             * does not overwrite a set id.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Account parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception, and
                    // the finally block merges it. Fields decoded before the error therefore stay
                    // in this builder even though the call throws.
                    parsedMessage = (Account) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O, and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of field 1, read by buildPartial.
             */
            private long id_ ;
            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return id_;
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {

                // Any long is accepted. 0 is stored like any other value but is then omitted by
                // writeTo and skipped by mergeFrom.
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {

                // Resets to 0, the value the no-argument Account constructor assigns.
                id_ = 0L;
                onChanged();
                return this;
            }

            private long version_ ;
            /**
             * <code>int64 version = 2;</code>
             * @return The version.
             */
            @Override
            public long getVersion() {
                return version_;
            }
            /**
             * <code>int64 version = 2;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(long value) {

                version_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 version = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {

                version_ = 0L;
                onChanged();
                return this;
            }

            private boolean deleted_ ;
            /**
             * <code>bool deleted = 3;</code>
             * @return The deleted.
             */
            @Override
            public boolean getDeleted() {
                return deleted_;
            }
            /**
             * <code>bool deleted = 3;</code>
             * @param value The deleted to set.
             * @return This builder for chaining.
             */
            public Builder setDeleted(boolean value) {

                deleted_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool deleted = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeleted() {

                deleted_ = false;
                onChanged();
                return this;
            }

            private long createdBy_ ;
            /**
             * <code>int64 created_by = 4;</code>
             * @return The createdBy.
             */
            @Override
            public long getCreatedBy() {
                return createdBy_;
            }
            /**
             * <code>int64 created_by = 4;</code>
             * @param value The createdBy to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedBy(long value) {

                createdBy_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 created_by = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreatedBy() {

                createdBy_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The created Timestamp lives either as a plain value in created_ or inside
             * createdBuilder_ once getCreatedBuilder has been called. getCreatedFieldBuilder moves
             * the value over and nulls created_, so only one of them holds it.
             */
            private Timestamp created_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
            /**
             * <code>.google.protobuf.Timestamp created = 5;</code>
             * @return Whether the created field is set.
             */
            public boolean hasCreated() {
                // True as soon as a nested builder exists. Calling getCreatedBuilder alone
                // therefore marks the field present, and buildPartial then produces a present,
                // all-default Timestamp.
                return createdBuilder_ != null || created_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp created = 5;</code>
             * @return The created.
             */
            public Timestamp getCreated() {
                // Reads from whichever place currently holds the value; an absent field reads as
                // Timestamp.getDefaultInstance().
                if (createdBuilder_ == null) {
                    return created_ == null ? Timestamp.getDefaultInstance() : created_;
                } else {
                    return createdBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp created = 5;</code>
             */
            public Builder setCreated(Timestamp value) {
                // Without a nested builder, a null value is rejected with NullPointerException.
                // Otherwise the nested builder takes the value.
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
             * <code>.google.protobuf.Timestamp created = 5;</code>
             */
            public Builder setCreated(
                    Timestamp.Builder builderForValue) {
                if (createdBuilder_ == null) {
                    // builderForValue is built immediately, so later changes to that builder do
                    // not reach this field.
                    created_ = builderForValue.build();
                    onChanged();
                } else {
                    createdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp created = 5;</code>
             */
            public Builder mergeCreated(Timestamp value) {
                // With an existing value, the incoming Timestamp is merged into a copy, and its
                // set fields override. With none, the incoming object is stored as it is.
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
             * <code>.google.protobuf.Timestamp created = 5;</code>
             */
            public Builder clearCreated() {
                // Both the value and any nested builder are dropped, so hasCreated is false
                // afterwards.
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
             * <code>.google.protobuf.Timestamp created = 5;</code>
             */
            public Timestamp.Builder getCreatedBuilder() {

                // Notifies the change first, then creates the nested builder on demand. Edits made
                // through the returned Timestamp.Builder show up in this Account builder without
                // calling setCreated.
                onChanged();
                return getCreatedFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp created = 5;</code>
             */
            public TimestampOrBuilder getCreatedOrBuilder() {
                // Returns a live view without building: the nested builder's view if one exists,
                // otherwise the stored value or the default instance.
                if (createdBuilder_ != null) {
                    return createdBuilder_.getMessageOrBuilder();
                } else {
                    return created_ == null ?
                            Timestamp.getDefaultInstance() : created_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp created = 5;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getCreatedFieldBuilder() {
                if (createdBuilder_ == null) {
                    // Seeds the nested builder with the current value, or the default instance
                    // when absent. It registers this builder as parent so that nested edits reach
                    // onChanged.
                    createdBuilder_ = new SingleFieldBuilderV3<>(
                            getCreated(),
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder; getCreated reads only the nested
                    // builder from now on, so a copy left in created_ would go stale.
                    created_ = null;
                }
                return createdBuilder_;
            }

            private long updatedBy_ ;
            /**
             * <code>int64 updated_by = 6;</code>
             * @return The updatedBy.
             */
            @Override
            public long getUpdatedBy() {
                return updatedBy_;
            }
            /**
             * <code>int64 updated_by = 6;</code>
             * @param value The updatedBy to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedBy(long value) {

                updatedBy_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 updated_by = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpdatedBy() {

                updatedBy_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The updated Timestamp (field 7) follows the same two-place storage as created. Once
             * updatedBuilder_ exists, updated_ is not set again.
             */
            private Timestamp updated_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedBuilder_;
            /**
             * <code>.google.protobuf.Timestamp updated = 7;</code>
             * @return Whether the updated field is set.
             */
            public boolean hasUpdated() {
                // As with created, obtaining getUpdatedBuilder alone makes this true.
                return updatedBuilder_ != null || updated_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 7;</code>
             * @return The updated.
             */
            public Timestamp getUpdated() {
                if (updatedBuilder_ == null) {
                    return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
                } else {
                    return updatedBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 7;</code>
             */
            public Builder setUpdated(Timestamp value) {
                if (updatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updated_ = value;
                    onChanged();
                } else {
                    updatedBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 7;</code>
             */
            public Builder setUpdated(
                    Timestamp.Builder builderForValue) {
                if (updatedBuilder_ == null) {
                    updated_ = builderForValue.build();
                    onChanged();
                } else {
                    updatedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 7;</code>
             */
            public Builder mergeUpdated(Timestamp value) {
                // Merging with an existing value copies it first, so a Timestamp previously passed
                // to setUpdated is not modified.
                if (updatedBuilder_ == null) {
                    if (updated_ != null) {
                        updated_ =
                                Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
                    } else {
                        updated_ = value;
                    }
                    onChanged();
                } else {
                    updatedBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 7;</code>
             */
            public Builder clearUpdated() {
                if (updatedBuilder_ == null) {
                    updated_ = null;
                    onChanged();
                } else {
                    updated_ = null;
                    updatedBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 7;</code>
             */
            public Timestamp.Builder getUpdatedBuilder() {

                onChanged();
                return getUpdatedFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 7;</code>
             */
            public TimestampOrBuilder getUpdatedOrBuilder() {
                if (updatedBuilder_ != null) {
                    return updatedBuilder_.getMessageOrBuilder();
                } else {
                    return updated_ == null ?
                            Timestamp.getDefaultInstance() : updated_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp updated = 7;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getUpdatedFieldBuilder() {
                if (updatedBuilder_ == null) {
                    updatedBuilder_ = new SingleFieldBuilderV3<>(
                            getUpdated(),
                            getParentForChildren(),
                            isClean());
                    // Nulled for the same reason as created_ in getCreatedFieldBuilder.
                    updated_ = null;
                }
                return updatedBuilder_;
            }

            /**
             * Builder copy of tx_id, starting at the default text and holding a String or
             * ByteString that the two getters below convert lazily.
             */
            private Object txId_ = "";
            /**
             * <code>string tx_id = 8;</code>
             * @return The txId.
             */
            public String getTxId() {
                // Decodes cached bytes once and keeps the String. Bytes given to setTxIdBytes were
                // already checked as UTF-8, so the decode reproduces them.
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
             * <code>string tx_id = 8;</code>
             * @return The bytes for txId.
             */
            public ByteString
            getTxIdBytes() {
                Object ref = txId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    txId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string tx_id = 8;</code>
             * @param value The txId to set.
             * @return This builder for chaining.
             */
            public Builder setTxId(
                    String value) {
                // null is rejected with NullPointerException before the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                txId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string tx_id = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearTxId() {

                // Resets to the default instance's value, the same text the no-argument Account
                // constructor assigns.
                txId_ = getDefaultInstance().getTxId();
                onChanged();
                return this;
            }
            /**
             * <code>string tx_id = 8;</code>
             * @param value The bytes for txId to set.
             * @return This builder for chaining.
             */
            public Builder setTxIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so malformed
                // bytes are refused before they are stored. The check runs after the null test.
                checkByteStringIsUtf8(value);

                txId_ = value;
                onChanged();
                return this;
            }

            private long applicationId_ ;
            /**
             * <code>int64 application_id = 9;</code>
             * @return The applicationId.
             */
            @Override
            public long getApplicationId() {
                return applicationId_;
            }
            /**
             * <code>int64 application_id = 9;</code>
             * @param value The applicationId to set.
             * @return This builder for chaining.
             */
            public Builder setApplicationId(long value) {

                applicationId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 application_id = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearApplicationId() {

                applicationId_ = 0L;
                onChanged();
                return this;
            }

            private long auditId_ ;
            /**
             * <code>int64 audit_id = 10;</code>
             * @return The auditId.
             */
            @Override
            public long getAuditId() {
                return auditId_;
            }
            /**
             * <code>int64 audit_id = 10;</code>
             * @param value The auditId to set.
             * @return This builder for chaining.
             */
            public Builder setAuditId(long value) {

                auditId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 audit_id = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuditId() {

                auditId_ = 0L;
                onChanged();
                return this;
            }

            private long parentId_ ;
            /**
             * <code>int64 parent_id = 21;</code>
             * @return The parentId.
             */
            @Override
            public long getParentId() {
                return parentId_;
            }
            /**
             * <code>int64 parent_id = 21;</code>
             * @param value The parentId to set.
             * @return This builder for chaining.
             */
            public Builder setParentId(long value) {

                parentId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 parent_id = 21;</code>
             * @return This builder for chaining.
             */
            public Builder clearParentId() {

                parentId_ = 0L;
                onChanged();
                return this;
            }

            private Object name_ = "";
            /**
             * <code>string name = 22;</code>
             * @return The name.
             */
            public String getName() {
                // The builder getters for name, ext_ref, currency_unit, path and company_tag
                // repeat the tx_id conversion: they decode cached bytes to a String on demand and
                // keep it.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 22;</code>
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string name = 22;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 22;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 22;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // As in setTxIdBytes, malformed UTF-8 is refused with IllegalArgumentException
                // before name_ changes; the other ...Bytes setters below do the same.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object extRef_ = "";
            /**
             * <code>string ext_ref = 23;</code>
             * @return The extRef.
             */
            public String getExtRef() {
                Object ref = extRef_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    extRef_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ext_ref = 23;</code>
             * @return The bytes for extRef.
             */
            public ByteString
            getExtRefBytes() {
                Object ref = extRef_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    extRef_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ext_ref = 23;</code>
             * @param value The extRef to set.
             * @return This builder for chaining.
             */
            public Builder setExtRef(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                extRef_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string ext_ref = 23;</code>
             * @return This builder for chaining.
             */
            public Builder clearExtRef() {

                extRef_ = getDefaultInstance().getExtRef();
                onChanged();
                return this;
            }
            /**
             * <code>string ext_ref = 23;</code>
             * @param value The bytes for extRef to set.
             * @return This builder for chaining.
             */
            public Builder setExtRefBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                extRef_ = value;
                onChanged();
                return this;
            }

            private int type_ = 0;
            /**
             * <code>.com.obtera.proto.common.enums.AccountType.Type type = 24;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override public int getTypeValue() {
                return type_;
            }
            /**
             * <code>.com.obtera.proto.common.enums.AccountType.Type type = 24;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {

                // The number is stored unchecked. A value with no Type constant is kept, read back
                // by getType as UNRECOGNIZED, and written to the wire unless it equals UNKNOWN's
                // number.
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.com.obtera.proto.common.enums.AccountType.Type type = 24;</code>
             * @return The type.
             */
            @Override
            public AccountTypeProto.AccountType.Type getType() {
                @SuppressWarnings("deprecation")
                AccountTypeProto.AccountType.Type result = AccountTypeProto.AccountType.Type.valueOf(type_);
                return result == null ? AccountTypeProto.AccountType.Type.UNRECOGNIZED : result;
            }
            /**
             * <code>.com.obtera.proto.common.enums.AccountType.Type type = 24;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(AccountTypeProto.AccountType.Type value) {
                // null is rejected; otherwise the constant's wire number is stored, so
                // getTypeValue afterwards returns value.getNumber().
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.com.obtera.proto.common.enums.AccountType.Type type = 24;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {

                // Sets the raw number 0 directly, without going through a constant.
                type_ = 0;
                onChanged();
                return this;
            }

            private Object currencyUnit_ = "";
            /**
             * <code>string currency_unit = 25;</code>
             * @return The currencyUnit.
             */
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
            /**
             * <code>string currency_unit = 25;</code>
             * @return The bytes for currencyUnit.
             */
            public ByteString
            getCurrencyUnitBytes() {
                Object ref = currencyUnit_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    currencyUnit_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string currency_unit = 25;</code>
             * @param value The currencyUnit to set.
             * @return This builder for chaining.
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
            /**
             * <code>string currency_unit = 25;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrencyUnit() {

                currencyUnit_ = getDefaultInstance().getCurrencyUnit();
                onChanged();
                return this;
            }
            /**
             * <code>string currency_unit = 25;</code>
             * @param value The bytes for currencyUnit to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyUnitBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                currencyUnit_ = value;
                onChanged();
                return this;
            }

            private int status_ = 0;
            /**
             * <code>.com.obtera.proto.common.enums.AccountStatus.Status status = 26;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override public int getStatusValue() {
                return status_;
            }
            /**
             * <code>.com.obtera.proto.common.enums.AccountStatus.Status status = 26;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {

                // Same unchecked raw storage as setTypeValue, for status.
                status_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.com.obtera.proto.common.enums.AccountStatus.Status status = 26;</code>
             * @return The status.
             */
            @Override
            public AccountStatusProto.AccountStatus.Status getStatus() {
                @SuppressWarnings("deprecation")
                AccountStatusProto.AccountStatus.Status result = AccountStatusProto.AccountStatus.Status.valueOf(status_);
                return result == null ? AccountStatusProto.AccountStatus.Status.UNRECOGNIZED : result;
            }
            /**
             * <code>.com.obtera.proto.common.enums.AccountStatus.Status status = 26;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(AccountStatusProto.AccountStatus.Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the wire number of the chosen Status constant.
                status_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.com.obtera.proto.common.enums.AccountStatus.Status status = 26;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            private boolean test_ ;
            /**
             * <code>bool test = 27;</code>
             * @return The test.
             */
            @Override
            public boolean getTest() {
                return test_;
            }
            /**
             * <code>bool test = 27;</code>
             * @param value The test to set.
             * @return This builder for chaining.
             */
            public Builder setTest(boolean value) {

                test_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool test = 27;</code>
             * @return This builder for chaining.
             */
            public Builder clearTest() {

                test_ = false;
                onChanged();
                return this;
            }

            private Object path_ = "";
            /**
             * <code>string path = 28;</code>
             * @return The path.
             */
            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    path_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string path = 28;</code>
             * @return The bytes for path.
             */
            public ByteString
            getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string path = 28;</code>
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                path_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string path = 28;</code>
             * @return This builder for chaining.
             */
            public Builder clearPath() {

                path_ = getDefaultInstance().getPath();
                onChanged();
                return this;
            }
            /**
             * <code>string path = 28;</code>
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                path_ = value;
                onChanged();
                return this;
            }

            private Object companyTag_ = "";
            /**
             * <code>string company_tag = 29;</code>
             * @return The companyTag.
             */
            public String getCompanyTag() {
                Object ref = companyTag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    companyTag_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string company_tag = 29;</code>
             * @return The bytes for companyTag.
             */
            public ByteString
            getCompanyTagBytes() {
                Object ref = companyTag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    companyTag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string company_tag = 29;</code>
             * @param value The companyTag to set.
             * @return This builder for chaining.
             */
            public Builder setCompanyTag(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                companyTag_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string company_tag = 29;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompanyTag() {

                companyTag_ = getDefaultInstance().getCompanyTag();
                onChanged();
                return this;
            }
            /**
             * <code>string company_tag = 29;</code>
             * @param value The bytes for companyTag to set.
             * @return This builder for chaining.
             */
            public Builder setCompanyTagBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                companyTag_ = value;
                onChanged();
                return this;
            }

            private boolean ipWhitelist_ ;
            /**
             * <code>bool ip_whitelist = 30;</code>
             * @return The ipWhitelist.
             */
            @Override
            public boolean getIpWhitelist() {
                return ipWhitelist_;
            }
            /**
             * <code>bool ip_whitelist = 30;</code>
             * @param value The ipWhitelist to set.
             * @return This builder for chaining.
             */
            public Builder setIpWhitelist(boolean value) {

                ipWhitelist_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool ip_whitelist = 30;</code>
             * @return This builder for chaining.
             */
            public Builder clearIpWhitelist() {

                ipWhitelist_ = false;
                onChanged();
                return this;
            }

            private long tenantId_ ;
            /**
             * <code>int64 tenant_id = 31;</code>
             * @return The tenantId.
             */
            @Override
            public long getTenantId() {
                return tenantId_;
            }
            /**
             * <code>int64 tenant_id = 31;</code>
             * @param value The tenantId to set.
             * @return This builder for chaining.
             */
            public Builder setTenantId(long value) {

                // Any long is accepted; 0 is omitted by writeTo and skipped by mergeFrom.
                tenantId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 tenant_id = 31;</code>
             * @return This builder for chaining.
             */
            public Builder clearTenantId() {

                tenantId_ = 0L;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns the builder unchanged, so unknown fields cannot be
             * attached to an Account through its builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise returns without storing anything.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared all-default instance, created once in the static initializer with the no-argument
         * constructor. getDefaultInstance, getDefaultInstanceForType and the Builder's string
         * clear methods read it, and newBuilder starts from it.
         */
        private static final Account DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Account();
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The one parser used by each parse entry point; AbstractParser supplies parseFrom and
         * parseDelimitedFrom around parsePartialFrom.
         */
        private static final Parser<Account>
                PARSER = new AbstractParser<Account>() {
            @Override
            public Account parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call constructs a fresh Account directly from the stream through the
                // parsing constructor, whose errors carry the partial message.
                return new Account(input, extensionRegistry);
            }
        };

        /**
         * Lets callers, and messages that embed Account, parse it with the same parser.
         */
        public static Parser<Account> parser() {
            return PARSER;
        }

        @Override
        public Parser<Account> getParserForType() {
            return PARSER;
        }

        @Override
        public Account getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor of the Account message, assigned once by the static block below.
     */
    private static final Descriptors.Descriptor
            accountDescriptor;
    /**
     * Maps reflective field access onto Account's accessors; it is created in the static block and
     * bound on first use by ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            accountFieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return AccountProto.fileDescriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor
            fileDescriptor;
    static {
        // Serialized descriptor of the schema file, split into string pieces that are concatenated
        // into one string. Reflection relies on it, so it must stay consistent with the field
        // numbers, names and types that the code above reads and writes.
        String[] descriptorData = {
                "\n\025message/account.proto\022\030com.obtera.prot" +
                        "o.message\032\037google/protobuf/timestamp.prot" +
                        "o\032\031common/account_type.proto\032\033common/acc" +
                        "ount_status.proto\"\231\004\n\007Account\022\n\n\002id\030\001 \001(" +
                        "\003\022\017\n\007version\030\002 \001(\003\022\017\n\007deleted\030\003 \001(\010\022\022\n\n" +
                        "created_by\030\004 \001(\003\022+\n\007created\030\005 \001(\0132\032.goo" +
                        "gle.protobuf.Timestamp\022\022\n\nupdated_by\030\006 " +
                        "\001(\003\022+\n\007updated\030\007 \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\r\n\005tx_id\030\010 \001(\t\022\026\n\016application_i" +
                        "d\030\t \001(\003\022\020\n\010audit_id\030\n \001(\003\022\021\n\tparent_id\030\025" +
                        " \001(\003\022\014\n\004name\030\026 \001(\t\022\017\n\007ext_ref\030\027 \001(\t\022=\n\004t" +
                        "ype\030\030 \001(\0162/.com.obtera.proto.common.enum" +
                        "s.AccountType.Type\022\025\n\rcurrency_unit\030\031 \001" +
                        "(\t\022C\n\006status\030\032 \001(\01623.com.obtera.proto.co" +
                        "mmon.enums.AccountStatus.Status\022\014\n\004test\030" +
                        "\033 \001(\010\022\014\n\004path\030\034 \001(\t\022\023\n\013company_tag\030\035 \001(\t" +
                        "\022\024\n\014ip_whitelist\030\036 \001(\010\022\021\n\ttenant_id\030\037 \001(" +
                        "\003B\016B\014AccountProtob\006proto3"
        };
        // Callback through which the library hands back the built FileDescriptor. Storing it in
        // fileDescriptor is what makes getDescriptor() usable on the lines that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        // Returning null means no extensions have to be registered for this file.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and resolves its imports against the
        // three dependency descriptors passed in. Calling their getDescriptor methods here makes
        // sure those are built first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TimestampProto.getDescriptor(),
                                AccountTypeProto.getDescriptor(),
                                AccountStatusProto.getDescriptor(),
                        }, assigner);
        // Index 0 ties accountDescriptor to the first message type declared in the schema file.
        accountDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are in descriptor field order, and each name X is looked up as getX, setX and
        // related methods on Account and Builder. Renaming an accessor or reordering this array
        // breaks reflective access.
        accountFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                accountDescriptor,
                new String[] { "Id", "Version", "Deleted", "CreatedBy", "Created", "UpdatedBy", "Updated", "TxId", "ApplicationId", "AuditId", "ParentId", "Name", "ExtRef", "Type", "CurrencyUnit", "Status", "Test", "Path", "CompanyTag", "IpWhitelist", "TenantId", });
        TimestampProto.getDescriptor();
        AccountTypeProto.getDescriptor();
        AccountStatusProto.getDescriptor();
    }
}
