/*
 * Defines a serializable site record of twelve fields, as the Site message with its Builder and
 * the SiteOrBuilder read interface they both implement. Parsing runs through PARSER into a private
 * constructor that reads tags one at a time. Writing goes through writeTo and getSerializedSize,
 * which apply the same rules for skipping a field. A Builder gathers values and copies them into a
 * new Site in buildPartial. Reflection and equality rest on the descriptor and field accessor
 * table, which the outer class's static initializer builds once from serialized descriptor data.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class SiteProto {
    /**
     * Private, so the outer class is never instantiated; it only carries static descriptor state
     * and the nested types.
     */
    private SiteProto() {}
    /**
     * Has an empty body, so the lite registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is needed: without it, overload resolution would pick this same
        // ExtensionRegistry overload and the method would call itself forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf type {@code com.obtera.proto.message.Site}
     */
    public  static final class Site extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.obtera.proto.message.Site)
            SiteOrBuilder {
        // Use Site.newBuilder() to construct.
        private Site(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial. It assigns every field right after this call, so
            // until then the fields hold plain Java defaults, not the proto defaults.
            super(builder);
        }
        /**
         * Sets every field to its proto3 default: zero, false, an empty string, or null for an
         * unset Timestamp. The parsing constructor calls this first, and it also creates
         * DEFAULT_INSTANCE.
         */
        private Site() {
            id_ = 0L;
            version_ = 0L;
            deleted_ = false;
            createdBy_ = 0L;
            updatedBy_ = 0L;
            txId_ = "";
            applicationId_ = 0L;
            auditId_ = 0L;
            hostname_ = "";
            accountIdPath_ = "";
        }

        /**
         * Always returns the empty default set. The parse loop skips unrecognized tags without
         * storing them, so data under unknown field numbers is not kept on this message and is not
         * written back out by writeTo.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads fields until the input ends. A scalar or string that appears more than once keeps
         * its last value, while repeated Timestamp fields are merged. Any failure is turned into
         * an InvalidProtocolBufferException that carries what was read so far.
         */
        private Site(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so any field missing from the input keeps its
            // default instead of the Java default for the field's type.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type.
                    // The case labels below follow that rule: 8 is field 1 as a varint (1*8+0),
                    // and 42 is field 5 as a length-delimited value (5*8+2).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input or the current length limit is used up,
                        // which is the normal way the loop stops.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Consumes and drops a field this type does not know. skipField
                            // returns false on an end-group tag, and that also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // A second tag 8 in the same input overwrites the earlier value, so
                            // the last id wins.
                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            // Tag 16 is field 2 as a varint (2*8+0). It is read as a signed 64-bit
                            // value, so negative versions round-trip.
                            version_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            // Tag 24 is field 3 (3*8+0). Any nonzero varint reads as true.
                            deleted_ = input.readBool();
                            break;
                        }
                        case 32: {

                            // Tag 32 is field 4 (4*8+0).
                            createdBy_ = input.readInt64();
                            break;
                        }
                        case 42: {
                            Timestamp.Builder subBuilder = null;
                            // If field 5 was already read, the new occurrence is merged into it
                            // rather than replacing it. For example, seconds=10 read first and
                            // then nanos=5 gives seconds=10, nanos=5, while a second seconds=20
                            // would replace the 10.
                            if (created_ != null) {
                                subBuilder = created_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes as a Timestamp.
                            created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(created_);
                                // buildPartial skips the initialization check, which the merged
                                // Timestamp does not need here.
                                created_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 48: {

                            // Tag 48 is field 6 (6*8+0).
                            updatedBy_ = input.readInt64();
                            break;
                        }
                        case 58: {
                            // Tag 58 is field 7 (7*8+2). Its repeated occurrences merge the same
                            // way as field 5.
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
                        case 66: {
                            // Tag 66 is field 8 (8*8+2). readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                            // only decoded Strings reach txId_.
                            String s = input.readStringRequireUtf8();

                            txId_ = s;
                            break;
                        }
                        case 72: {

                            // Tag 72 is field 9 (9*8+0).
                            applicationId_ = input.readInt64();
                            break;
                        }
                        case 80: {

                            // Tag 80 is field 10 (10*8+0).
                            auditId_ = input.readInt64();
                            break;
                        }
                        case 170: {
                            // Tag 170 is field 21 (21*8+2 = 168+2). Field numbers 11 through 20
                            // have no case, so they fall to the skipping branch.
                            String s = input.readStringRequireUtf8();

                            hostname_ = s;
                            break;
                        }
                        case 178: {
                            // Tag 178 is field 22 (22*8+2 = 176+2).
                            String s = input.readStringRequireUtf8();

                            accountIdPath_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception.
                // Builder.mergeFrom(CodedInputStream, ...) takes it back out with
                // getUnfinishedMessage and merges it before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O failure so callers of the parser see a single exception type
                // that still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Sits in finally so the message is frozen even when parsing stops on an error.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the outer class's static field, and the first such access triggers SiteProto's
         * static initializer, which builds that field.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SiteProto.internal_static_com_obtera_proto_message_Site_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective getters and setters to Site and Builder by name on the first
            // call; later calls reuse the bound table. Reflective access such as getField and
            // setField goes through this.
            return SiteProto.internal_static_com_obtera_proto_message_Site_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SiteProto.Site.class, SiteProto.Site.Builder.class);
        }

        /**
         * These field-number constants feed hashCode. Times 8 plus the wire type, they give the
         * case labels of the parsing constructor.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * 0 is both the default and the "not sent" value: writeTo omits it, so a reader cannot
         * tell 0 from absent.
         */
        private long id_;
        /**
         * <code>optional int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private long version_;
        /**
         * <code>optional int64 version = 2;</code>
         */
        public long getVersion() {
            return version_;
        }

        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_;
        /**
         * <code>optional bool deleted = 3;</code>
         */
        public boolean getDeleted() {
            return deleted_;
        }

        public static final int CREATED_BY_FIELD_NUMBER = 4;
        /**
         * Like id_, 0 here is never written, so a creator id of 0 cannot be sent.
         */
        private long createdBy_;
        /**
         * <code>optional int64 created_by = 4;</code>
         */
        public long getCreatedBy() {
            return createdBy_;
        }

        public static final int CREATED_FIELD_NUMBER = 5;
        /**
         * null means unset. This differs from a set but empty Timestamp, which hasCreated reports
         * as present and writeTo still writes.
         */
        private Timestamp created_;
        /**
         * <code>optional .google.protobuf.Timestamp created = 5;</code>
         */
        public boolean hasCreated() {
            return created_ != null;
        }
        /**
         * <code>optional .google.protobuf.Timestamp created = 5;</code>
         */
        public Timestamp getCreated() {
            // Never returns null: an unset field yields the shared empty Timestamp, so callers
            // must use hasCreated to tell unset from zero time.
            return created_ == null ? Timestamp.getDefaultInstance() : created_;
        }
        /**
         * <code>optional .google.protobuf.Timestamp created = 5;</code>
         */
        public TimestampOrBuilder getCreatedOrBuilder() {
            // The message is immutable, so the read-only view is simply the Timestamp itself.
            return getCreated();
        }

        public static final int UPDATED_BY_FIELD_NUMBER = 6;
        private long updatedBy_;
        /**
         * <code>optional int64 updated_by = 6;</code>
         */
        public long getUpdatedBy() {
            return updatedBy_;
        }

        public static final int UPDATED_FIELD_NUMBER = 7;
        /**
         * Follows the same null-means-unset rule as created_.
         */
        private Timestamp updated_;
        /**
         * <code>optional .google.protobuf.Timestamp updated = 7;</code>
         */
        public boolean hasUpdated() {
            return updated_ != null;
        }
        /**
         * <code>optional .google.protobuf.Timestamp updated = 7;</code>
         */
        public Timestamp getUpdated() {
            // Like getCreated, never null; hasUpdated is the only presence test.
            return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
        }
        /**
         * <code>optional .google.protobuf.Timestamp updated = 7;</code>
         */
        public TimestampOrBuilder getUpdatedOrBuilder() {
            return getUpdated();
        }

        public static final int TX_ID_FIELD_NUMBER = 8;
        /**
         * Holds either a String or the UTF-8 ByteString of it, and the two getters below swap one
         * for the other as a cache. It is volatile so a swap done by one thread is seen whole by
         * others reading the same message.
         */
        private volatile Object txId_;
        /**
         * <code>optional string tx_id = 8;</code>
         */
        public String getTxId() {
            // Reads the field once into a local so the instanceof test and the cast see the same
            // object even if another thread swaps the cache between them.
            Object ref = txId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes and caches the String, so later calls skip decoding.
                String s = bs.toStringUtf8();
                txId_ = s;
                return s;
            }
        }
        /**
         * <code>optional string tx_id = 8;</code>
         */
        public ByteString
        getTxIdBytes() {
            Object ref = txId_;
            if (ref instanceof String) {
                // Encodes the String and caches the bytes, which writeTo and getSerializedSize
                // then reuse. For example, "abc" becomes 3 bytes, and a non-ASCII character takes
                // two to four.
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
        /**
         * Like the other int64 fields, written only when nonzero.
         */
        private long applicationId_;
        /**
         * <code>optional int64 application_id = 9;</code>
         */
        public long getApplicationId() {
            return applicationId_;
        }

        public static final int AUDIT_ID_FIELD_NUMBER = 10;
        private long auditId_;
        /**
         * <code>optional int64 audit_id = 10;</code>
         */
        public long getAuditId() {
            return auditId_;
        }

        public static final int HOSTNAME_FIELD_NUMBER = 21;
        /**
         * Uses the same String-or-ByteString caching as txId_.
         */
        private volatile Object hostname_;
        /**
         * <code>optional string hostname = 21;</code>
         */
        public String getHostname() {
            // Same decode-and-cache path as getTxId, applied to field 21.
            Object ref = hostname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hostname_ = s;
                return s;
            }
        }
        /**
         * <code>optional string hostname = 21;</code>
         */
        public ByteString
        getHostnameBytes() {
            // Caches the encoded bytes of hostname_ for serialization.
            Object ref = hostname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hostname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACCOUNT_ID_PATH_FIELD_NUMBER = 22;
        /**
         * Uses the same String-or-ByteString caching as txId_ and hostname_.
         */
        private volatile Object accountIdPath_;
        /**
         * <code>optional string account_id_path = 22;</code>
         */
        public String getAccountIdPath() {
            // Decodes the bytes and caches the String for field 22.
            Object ref = accountIdPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountIdPath_ = s;
                return s;
            }
        }
        /**
         * <code>optional string account_id_path = 22;</code>
         */
        public ByteString
        getAccountIdPathBytes() {
            // Caches the encoded bytes of accountIdPath_ for serialization.
            Object ref = accountIdPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountIdPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0
         * means not. Nothing here ever sets 0.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            // Only reachable if the cache holds 0.
            if (isInitialized == 0) return false;

            // No field is checked, so the first call stores 1 and every later call returns true
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in rising field-number order and leaves out every scalar and string that
         * holds its default. This keeps output short and matches getSerializedSize case for case.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // For example, id_ = 150 writes three bytes: tag 0x08, then the varint 0x96 0x01.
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
            // Timestamps are written on presence, not on value, so a set but empty Timestamp still
            // costs two bytes: the tag 42 and a length of 0.
            if (created_ != null) {
                output.writeMessage(5, getCreated());
            }
            if (updatedBy_ != 0L) {
                output.writeInt64(6, updatedBy_);
            }
            if (updated_ != null) {
                output.writeMessage(7, getUpdated());
            }
            // getTxIdBytes converts and caches the bytes, so writeString receives the ByteString
            // now in txId_ and does not encode again. An empty string is skipped.
            if (!getTxIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, txId_);
            }
            if (applicationId_ != 0L) {
                output.writeInt64(9, applicationId_);
            }
            if (auditId_ != 0L) {
                output.writeInt64(10, auditId_);
            }
            if (!getHostnameBytes().isEmpty()) {
                // Uses the same bytes-first check as field 8, so an empty hostname is never
                // written.
                GeneratedMessageV3.writeString(output, 21, hostname_);
            }
            if (!getAccountIdPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, accountIdPath_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1, meaning not yet computed. Because the message is
            // immutable, the first result stays valid.
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // computeInt64Size counts the tag and the varint. For id_ = 150 that is 1 + 2 = 3,
                // and for a negative id it is 1 + 10 = 11, since negative int64 values always take
                // ten varint bytes.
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
                // Adds the tag, the length prefix and the Timestamp's own size, so an empty
                // Timestamp adds 2.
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
            if (!getTxIdBytes().isEmpty()) {
                // Converts to bytes first, as writeTo does, so the size counts UTF-8 bytes, not
                // characters.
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
            if (!getHostnameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, hostname_);
            }
            if (!getAccountIdPathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, accountIdPath_);
            }
            // Stores the size so writeTo callers that ask for it repeatedly do not recompute it.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not Site go to the superclass comparison instead of being rejected
            // outright.
            if (!(obj instanceof SiteProto.Site)) {
                return super.equals(obj);
            }
            SiteProto.Site other = (SiteProto.Site) obj;

            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && (getVersion()
                    == other.getVersion());
            result = result && (getDeleted()
                    == other.getDeleted());
            result = result && (getCreatedBy()
                    == other.getCreatedBy());
            // Presence is compared before value. For example, a Site with created unset and one
            // with created set to an empty Timestamp are not equal, even though getCreated returns
            // equal Timestamps for both.
            result = result && (hasCreated() == other.hasCreated());
            if (hasCreated()) {
                result = result && getCreated()
                        .equals(other.getCreated());
            }
            result = result && (getUpdatedBy()
                    == other.getUpdatedBy());
            result = result && (hasUpdated() == other.hasUpdated());
            if (hasUpdated()) {
                result = result && getUpdated()
                        .equals(other.getUpdated());
            }
            // Compares the decoded Strings, so one message holding bytes and another holding a
            // String for the same text still compare equal.
            result = result && getTxId()
                    .equals(other.getTxId());
            result = result && (getApplicationId()
                    == other.getApplicationId());
            result = result && (getAuditId()
                    == other.getAuditId());
            result = result && getHostname()
                    .equals(other.getHostname());
            result = result && getAccountIdPath()
                    .equals(other.getAccountIdPath());
            return result;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode uses 0 for "not computed", so a hash that truly comes out as 0 is
            // recomputed on every call, giving the same value each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds its number times 37 and then its value times 53 to the running hash,
            // with the descriptor mixed in first. This covers the same fields equals compares, so
            // equal messages hash alike.
            int hash = 41;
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
            // Timestamps are mixed in only when present, which keeps hashCode in step with the
            // presence check in equals.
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
            hash = (53 * hash) + getTxId().hashCode();
            hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getApplicationId());
            hash = (37 * hash) + AUDIT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAuditId());
            hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
            hash = (53 * hash) + getHostname().hashCode();
            hash = (37 * hash) + ACCOUNT_ID_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getAccountIdPath().hashCode();
            // The inherited unknown-field set is mixed in last.
            hash = (29 * hash) + unknownFields.hashCode();
            // Caching is sound because no field of a built Site changes after construction.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands off to PARSER, which runs the parsing constructor. The
         * ByteString and byte[] forms report bad input as InvalidProtocolBufferException.
         */
        public static SiteProto.Site parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SiteProto.Site parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a complete byte array as one message; trailing bytes are read as further fields,
         * not ignored.
         */
        public static SiteProto.Site parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SiteProto.Site parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms go through parseWithIOException, so a plain I/O failure reaches the
         * caller as an IOException rather than being wrapped.
         */
        public static SiteProto.Site parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SiteProto.Site parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then only that many bytes, so several messages written
         * one after another with writeDelimitedTo can be read back from one stream. It returns
         * null if the stream is already at its end.
         */
        public static SiteProto.Site parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SiteProto.Site parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream that the caller supplies.
         */
        public static SiteProto.Site parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SiteProto.Site parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reflective code uses this to get an empty builder of the same type.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The default instance is handled by toBuilder, so this yields a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SiteProto.Site prototype) {
            // Starts empty and merges the prototype, so only its non-default fields and present
            // Timestamps are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so a plain new Builder is returned
            // instead.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder made with a parent tells that parent when its fields change, through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.obtera.proto.message.Site}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.obtera.proto.message.Site)
                SiteProto.SiteOrBuilder {
            /**
             * Returns the same static descriptor as Site.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SiteProto.internal_static_com_obtera_proto_message_Site_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the same accessor table as the message side, so reflection works the same
                // on both.
                return SiteProto.internal_static_com_obtera_proto_message_Site_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SiteProto.Site.class, SiteProto.Site.Builder.class);
            }

            // Construct using SiteProto.Site.newBuilder()
            private Builder() {
                // The flag check has an empty body, so nested Timestamp builders are made only on
                // demand, by getCreatedFieldBuilder and getUpdatedFieldBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so that onChanged calls in this builder reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (SiteProto.Site.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                version_ = 0L;

                deleted_ = false;

                createdBy_ = 0L;

                // Both branches null the value. When a field builder exists it is dropped too, so
                // any Timestamp.Builder handed out earlier by getCreatedBuilder no longer feeds
                // this builder.
                if (createdBuilder_ == null) {
                    created_ = null;
                } else {
                    created_ = null;
                    createdBuilder_ = null;
                }
                updatedBy_ = 0L;

                // Applies the same reset as created to field 7.
                if (updatedBuilder_ == null) {
                    updated_ = null;
                } else {
                    updated_ = null;
                    updatedBuilder_ = null;
                }
                // Resets to the same empty String that the default message holds.
                txId_ = "";

                applicationId_ = 0L;

                auditId_ = 0L;

                hostname_ = "";

                accountIdPath_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SiteProto.internal_static_com_obtera_proto_message_Site_descriptor;
            }

            @Override
            public SiteProto.Site getDefaultInstanceForType() {
                return SiteProto.Site.getDefaultInstance();
            }

            @Override
            public SiteProto.Site build() {
                SiteProto.Site result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SiteProto.Site buildPartial() {
                // Creates a bare Site through the builder constructor and then copies each field
                // by hand.
                SiteProto.Site result = new SiteProto.Site(this);
                result.id_ = id_;
                result.version_ = version_;
                result.deleted_ = deleted_;
                result.createdBy_ = createdBy_;
                // When a nested builder is live, build snapshots its current Timestamp, so later
                // edits to that builder do not change this result.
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
                // Strings are copied in whatever form they are held, String or ByteString. Both
                // are immutable, so the builder and the new message can share them.
                result.txId_ = txId_;
                result.applicationId_ = applicationId_;
                result.auditId_ = auditId_;
                result.hostname_ = hostname_;
                result.accountIdPath_ = accountIdPath_;
                // Tells the superclass a message was built, so it can track whether the builder
                // changed since.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * This and the reflective overrides below only forward to the superclass and narrow
             * the return type to Builder for chaining.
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
                if (other instanceof SiteProto.Site) {
                    return mergeFrom((SiteProto.Site)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SiteProto.Site other) {
                // Merging the default instance is a no-op, so it returns at once without calling
                // onChanged.
                if (other == SiteProto.Site.getDefaultInstance()) return this;
                // A scalar in other is copied only when nonzero, so merging cannot clear a value.
                // For example, a builder with id 5 merged with other.id 0 keeps 5, while other.id
                // 7 makes it 7.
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
                    // Presence-based: a present Timestamp in other is merged into this one field
                    // by field, not copied over it.
                    mergeCreated(other.getCreated());
                }
                if (other.getUpdatedBy() != 0L) {
                    setUpdatedBy(other.getUpdatedBy());
                }
                if (other.hasUpdated()) {
                    mergeUpdated(other.getUpdated());
                }
                if (!other.getTxId().isEmpty()) {
                    // Copies the raw field so the String-or-bytes form carries over without
                    // decoding.
                    txId_ = other.txId_;
                    onChanged();
                }
                if (other.getApplicationId() != 0L) {
                    setApplicationId(other.getApplicationId());
                }
                if (other.getAuditId() != 0L) {
                    setAuditId(other.getAuditId());
                }
                if (!other.getHostname().isEmpty()) {
                    hostname_ = other.hostname_;
                    onChanged();
                }
                if (!other.getAccountIdPath().isEmpty()) {
                    accountIdPath_ = other.accountIdPath_;
                    onChanged();
                }
                // Runs even when no field above changed.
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
                SiteProto.Site parsedMessage = null;
                try {
                    // Parses into a fresh Site and merges it here in the finally block, so this
                    // builder gains only what was read.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial Site that the parsing constructor attached is
                    // recovered, so the fields read before the error are still merged.
                    parsedMessage = (SiteProto.Site) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if one caused the failure; otherwise
                    // rethrows the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage is null only if neither the parser nor the exception produced
                    // a message, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own copy of field 1, copied into the message by buildPartial.
             */
            private long id_ ;
            /**
             * <code>optional int64 id = 1;</code>
             */
            public long getId() {
                return id_;
            }
            /**
             * <code>optional int64 id = 1;</code>
             */
            public Builder setId(long value) {

                // Any long is accepted. Setting 0 is the same as clearing, since writeTo skips
                // zero.
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 id = 1;</code>
             */
            public Builder clearId() {

                // Resets to 0, which writeTo omits.
                id_ = 0L;
                onChanged();
                return this;
            }

            private long version_ ;
            /**
             * <code>optional int64 version = 2;</code>
             */
            public long getVersion() {
                return version_;
            }
            /**
             * <code>optional int64 version = 2;</code>
             */
            public Builder setVersion(long value) {

                // Any long is accepted, including negatives, which cost ten bytes on the wire.
                version_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 version = 2;</code>
             */
            public Builder clearVersion() {

                version_ = 0L;
                onChanged();
                return this;
            }

            private boolean deleted_ ;
            /**
             * <code>optional bool deleted = 3;</code>
             */
            public boolean getDeleted() {
                return deleted_;
            }
            /**
             * <code>optional bool deleted = 3;</code>
             */
            public Builder setDeleted(boolean value) {

                // Setting false is the same as clearDeleted, since false is never written.
                deleted_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool deleted = 3;</code>
             */
            public Builder clearDeleted() {

                deleted_ = false;
                onChanged();
                return this;
            }

            private long createdBy_ ;
            /**
             * <code>optional int64 created_by = 4;</code>
             */
            public long getCreatedBy() {
                return createdBy_;
            }
            /**
             * <code>optional int64 created_by = 4;</code>
             */
            public Builder setCreatedBy(long value) {

                // 0 here means "not set" once serialized.
                createdBy_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 created_by = 4;</code>
             */
            public Builder clearCreatedBy() {

                createdBy_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Only one of these two holds the current value at a time. Once createdBuilder_ is
             * made, created_ is set to null and the field builder owns the value until
             * clearCreated or clear drops it.
             */
            private Timestamp created_ = null;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
            /**
             * <code>optional .google.protobuf.Timestamp created = 5;</code>
             */
            public boolean hasCreated() {
                // True as soon as a field builder exists, even if it holds only an empty
                // Timestamp.
                return createdBuilder_ != null || created_ != null;
            }
            /**
             * <code>optional .google.protobuf.Timestamp created = 5;</code>
             */
            public Timestamp getCreated() {
                // Reads from whichever of the two holds the value, and never returns null.
                if (createdBuilder_ == null) {
                    return created_ == null ? Timestamp.getDefaultInstance() : created_;
                } else {
                    return createdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .google.protobuf.Timestamp created = 5;</code>
             */
            public Builder setCreated(Timestamp value) {
                // The direct path rejects null itself. The other path hands the value to the field
                // builder, which notifies the parent, so onChanged is called only here.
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
             * <code>optional .google.protobuf.Timestamp created = 5;</code>
             */
            public Builder setCreated(
                    Timestamp.Builder builderForValue) {
                if (createdBuilder_ == null) {
                    // The given builder is built now, so later changes to it do not reach this
                    // field.
                    created_ = builderForValue.build();
                    onChanged();
                } else {
                    createdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .google.protobuf.Timestamp created = 5;</code>
             */
            public Builder mergeCreated(Timestamp value) {
                // Merges field by field into an existing value. For example, a present seconds=10
                // merged with nanos=5 gives seconds=10, nanos=5.
                if (createdBuilder_ == null) {
                    if (created_ != null) {
                        created_ =
                                Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing present the incoming Timestamp is stored as it is, making
                        // the field present.
                        created_ = value;
                    }
                    onChanged();
                } else {
                    createdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .google.protobuf.Timestamp created = 5;</code>
             */
            public Builder clearCreated() {
                // Either way hasCreated becomes false. In the second branch the field builder is
                // dropped as well.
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
             * <code>optional .google.protobuf.Timestamp created = 5;</code>
             */
            public Timestamp.Builder getCreatedBuilder() {

                // Forces a field builder and marks the builder changed. Afterwards hasCreated is
                // true even if the returned builder is never touched, so an empty Timestamp will
                // be written.
                onChanged();
                return getCreatedFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .google.protobuf.Timestamp created = 5;</code>
             */
            public TimestampOrBuilder getCreatedOrBuilder() {
                // Returns a live view when a field builder exists; otherwise the stored value or
                // the empty default.
                if (createdBuilder_ != null) {
                    return createdBuilder_.getMessageOrBuilder();
                } else {
                    return created_ == null ?
                            Timestamp.getDefaultInstance() : created_;
                }
            }
            /**
             * <code>optional .google.protobuf.Timestamp created = 5;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getCreatedFieldBuilder() {
                // Created lazily and seeded with getCreated(), which is the empty default when
                // unset. created_ is then nulled because the field builder now owns the value.
                // isClean() passes the builder's current change state to it.
                if (createdBuilder_ == null) {
                    createdBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getCreated(),
                            getParentForChildren(),
                            isClean());
                    created_ = null;
                }
                return createdBuilder_;
            }

            private long updatedBy_ ;
            /**
             * <code>optional int64 updated_by = 6;</code>
             */
            public long getUpdatedBy() {
                return updatedBy_;
            }
            /**
             * <code>optional int64 updated_by = 6;</code>
             */
            public Builder setUpdatedBy(long value) {

                // Any long is accepted; 0 means not written.
                updatedBy_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 updated_by = 6;</code>
             */
            public Builder clearUpdatedBy() {

                updatedBy_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds the same either-or pairing with updatedBuilder_ that created_ has with
             * createdBuilder_.
             */
            private Timestamp updated_ = null;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedBuilder_;
            /**
             * <code>optional .google.protobuf.Timestamp updated = 7;</code>
             */
            public boolean hasUpdated() {
                // Like hasCreated, true once a field builder exists.
                return updatedBuilder_ != null || updated_ != null;
            }
            /**
             * <code>optional .google.protobuf.Timestamp updated = 7;</code>
             */
            public Timestamp getUpdated() {
                // Never returns null; unset yields the empty default Timestamp.
                if (updatedBuilder_ == null) {
                    return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
                } else {
                    return updatedBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .google.protobuf.Timestamp updated = 7;</code>
             */
            public Builder setUpdated(Timestamp value) {
                // The null check applies to the direct path, as in setCreated.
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
             * <code>optional .google.protobuf.Timestamp updated = 7;</code>
             */
            public Builder setUpdated(
                    Timestamp.Builder builderForValue) {
                if (updatedBuilder_ == null) {
                    // Snapshots the given builder at the time of the call.
                    updated_ = builderForValue.build();
                    onChanged();
                } else {
                    updatedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .google.protobuf.Timestamp updated = 7;</code>
             */
            public Builder mergeUpdated(Timestamp value) {
                // Merges field by field when present, and otherwise stores the value as given.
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
             * <code>optional .google.protobuf.Timestamp updated = 7;</code>
             */
            public Builder clearUpdated() {
                // Clears presence, dropping any nested builder that was handed out.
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
             * <code>optional .google.protobuf.Timestamp updated = 7;</code>
             */
            public Timestamp.Builder getUpdatedBuilder() {

                // Makes the field present, as getCreatedBuilder does for field 5.
                onChanged();
                return getUpdatedFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .google.protobuf.Timestamp updated = 7;</code>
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
             * <code>optional .google.protobuf.Timestamp updated = 7;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getUpdatedFieldBuilder() {
                if (updatedBuilder_ == null) {
                    // Created lazily from the current value, after which updated_ is nulled so the
                    // field builder alone owns it.
                    updatedBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getUpdated(),
                            getParentForChildren(),
                            isClean());
                    updated_ = null;
                }
                return updatedBuilder_;
            }

            /**
             * Starts as the empty String, the same default the message uses, and may later hold a
             * ByteString after setTxIdBytes or getTxIdBytes.
             */
            private Object txId_ = "";
            /**
             * <code>optional string tx_id = 8;</code>
             */
            public String getTxId() {
                Object ref = txId_;
                // Decodes held bytes once and caches the String for later reads.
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
             * <code>optional string tx_id = 8;</code>
             */
            public ByteString
            getTxIdBytes() {
                Object ref = txId_;
                // Encodes a held String once and caches the bytes.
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
            /**
             * <code>optional string tx_id = 8;</code>
             */
            public Builder setTxId(
                    String value) {
                // Null is rejected, but the empty string is allowed and behaves like clearing,
                // since it is never written.
                if (value == null) {
                    throw new NullPointerException();
                }

                txId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string tx_id = 8;</code>
             */
            public Builder clearTxId() {

                // Restores the default instance's value, which is the empty String.
                txId_ = getDefaultInstance().getTxId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string tx_id = 8;</code>
             */
            public Builder setTxIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so getTxId can
                // always decode what is held.
                checkByteStringIsUtf8(value);

                txId_ = value;
                onChanged();
                return this;
            }

            private long applicationId_ ;
            /**
             * <code>optional int64 application_id = 9;</code>
             */
            public long getApplicationId() {
                return applicationId_;
            }
            /**
             * <code>optional int64 application_id = 9;</code>
             */
            public Builder setApplicationId(long value) {

                // 0 means not written.
                applicationId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 application_id = 9;</code>
             */
            public Builder clearApplicationId() {

                applicationId_ = 0L;
                onChanged();
                return this;
            }

            private long auditId_ ;
            /**
             * <code>optional int64 audit_id = 10;</code>
             */
            public long getAuditId() {
                return auditId_;
            }
            /**
             * <code>optional int64 audit_id = 10;</code>
             */
            public Builder setAuditId(long value) {

                // 0 means not written.
                auditId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 audit_id = 10;</code>
             */
            public Builder clearAuditId() {

                auditId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty String and follows the same String-or-bytes caching as txId_.
             */
            private Object hostname_ = "";
            /**
             * <code>optional string hostname = 21;</code>
             */
            public String getHostname() {
                Object ref = hostname_;
                // Decodes and caches, as getTxId does.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    hostname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string hostname = 21;</code>
             */
            public ByteString
            getHostnameBytes() {
                Object ref = hostname_;
                // Encodes and caches, as getTxIdBytes does.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    hostname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string hostname = 21;</code>
             */
            public Builder setHostname(
                    String value) {
                // Null is rejected; an empty hostname counts as unset when written.
                if (value == null) {
                    throw new NullPointerException();
                }

                hostname_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string hostname = 21;</code>
             */
            public Builder clearHostname() {

                // Resets to the default instance's empty hostname.
                hostname_ = getDefaultInstance().getHostname();
                onChanged();
                return this;
            }
            /**
             * <code>optional string hostname = 21;</code>
             */
            public Builder setHostnameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates the UTF-8 bytes before storing them.
                checkByteStringIsUtf8(value);

                hostname_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty String and follows the same caching as the other two string
             * fields.
             */
            private Object accountIdPath_ = "";
            /**
             * <code>optional string account_id_path = 22;</code>
             */
            public String getAccountIdPath() {
                Object ref = accountIdPath_;
                // Decodes and caches the bytes of field 22.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accountIdPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string account_id_path = 22;</code>
             */
            public ByteString
            getAccountIdPathBytes() {
                Object ref = accountIdPath_;
                // Encodes and caches the String of field 22.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    accountIdPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string account_id_path = 22;</code>
             */
            public Builder setAccountIdPath(
                    String value) {
                // Null is rejected; an empty path is not written.
                if (value == null) {
                    throw new NullPointerException();
                }

                accountIdPath_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string account_id_path = 22;</code>
             */
            public Builder clearAccountIdPath() {

                // Resets to the default instance's empty path.
                accountIdPath_ = getDefaultInstance().getAccountIdPath();
                onChanged();
                return this;
            }
            /**
             * <code>optional string account_id_path = 22;</code>
             */
            public Builder setAccountIdPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates the UTF-8 bytes before storing them.
                checkByteStringIsUtf8(value);

                accountIdPath_ = value;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this builder, so unknown fields are never kept on
             * a Builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the incoming set as well, so unknown fields from a merge are dropped too.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.obtera.proto.message.Site)
        }

        // @@protoc_insertion_point(class_scope:com.obtera.proto.message.Site)
        private static final SiteProto.Site DEFAULT_INSTANCE;
        static {
            // The shared all-defaults Site, made with the default constructor. Being immutable,
            // one instance serves every caller.
            DEFAULT_INSTANCE = new SiteProto.Site();
        }

        /**
         * Returns the same instance each time. Builder.mergeFrom uses identity with it as a
         * shortcut.
         */
        public static SiteProto.Site getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Site>
                PARSER = new AbstractParser<Site>() {
            @Override
            public Site parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Any InvalidProtocolBufferException from the constructor passes through with the
                // partial message attached.
                return new Site(input, extensionRegistry);
            }
        };

        /**
         * Gives callers the shared parser for streaming or custom parsing.
         */
        public static Parser<Site> parser() {
            return PARSER;
        }

        @Override
        public Parser<Site> getParserForType() {
            // Returns the same shared parser for code that works on message instances.
            return PARSER;
        }

        @Override
        public SiteProto.Site getDefaultInstanceForType() {
            // Returns the same shared instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Lists the read methods that Site and Builder both implement, so code can read either one
     * without caring which it has.
     */
    public interface  SiteOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.obtera.proto.message.Site)
            MessageOrBuilder {

        /**
         * <code>optional int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>optional int64 version = 2;</code>
         */
        long getVersion();

        /**
         * <code>optional bool deleted = 3;</code>
         */
        boolean getDeleted();

        /**
         * <code>optional int64 created_by = 4;</code>
         */
        long getCreatedBy();

        /**
         * <code>optional .google.protobuf.Timestamp created = 5;</code>
         */
        boolean hasCreated();
        /**
         * <code>optional .google.protobuf.Timestamp created = 5;</code>
         */
        Timestamp getCreated();
        /**
         * <code>optional .google.protobuf.Timestamp created = 5;</code>
         */
        TimestampOrBuilder getCreatedOrBuilder();

        /**
         * <code>optional int64 updated_by = 6;</code>
         */
        long getUpdatedBy();

        /**
         * <code>optional .google.protobuf.Timestamp updated = 7;</code>
         */
        boolean hasUpdated();
        /**
         * <code>optional .google.protobuf.Timestamp updated = 7;</code>
         */
        Timestamp getUpdated();
        /**
         * <code>optional .google.protobuf.Timestamp updated = 7;</code>
         */
        TimestampOrBuilder getUpdatedOrBuilder();

        /**
         * <code>optional string tx_id = 8;</code>
         */
        String getTxId();
        /**
         * <code>optional string tx_id = 8;</code>
         */
        ByteString
        getTxIdBytes();

        /**
         * <code>optional int64 application_id = 9;</code>
         */
        long getApplicationId();

        /**
         * <code>optional int64 audit_id = 10;</code>
         */
        long getAuditId();

        /**
         * <code>optional string hostname = 21;</code>
         */
        String getHostname();
        /**
         * <code>optional string hostname = 21;</code>
         */
        ByteString
        getHostnameBytes();

        /**
         * <code>optional string account_id_path = 22;</code>
         */
        String getAccountIdPath();
        /**
         * <code>optional string account_id_path = 22;</code>
         */
        ByteString
        getAccountIdPathBytes();
    }
    /**
     * The Site message descriptor, taken from the file descriptor in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_com_obtera_proto_message_Site_descriptor;
    /**
     * The reflection table for Site, bound to concrete classes only when first used.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_obtera_proto_message_Site_fieldAccessorTable;

    /**
     * Returns the file-level descriptor set by the assigner callback during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for the whole file, split into string pieces. The field
        // names, numbers and types it holds must agree with the tags in the parsing constructor
        // and with the names in the accessor table below.
        String[] descriptorData = {
                "\n\022message/site.proto\022\030com.obtera.proto.mess" +
                        "age\032\037google/protobuf/timestamp.proto\"\232\002\n" +
                        "\004Site\022\n\n\002id\030\001 \001(\003\022\017\n\007version\030\002 \001(\003\022\017\n\007del" +
                        "eted\030\003 \001(\010\022\022\n\ncreated_by\030\004 \001(\003\022+\n\007create" +
                        "d\030\005 \001(\0132\032.google.protobuf.Timestamp\022\022\n\nup" +
                        "dated_by\030\006 \001(\003\022+\n\007updated\030\007 \001(\0132\032.google" +
                        ".protobuf.Timestamp\022\r\n\005tx_id\030\010 \001(\t\022\026\n\016ap" +
                        "plication_id\030\t \001(\003\022\020\n\010audit_id\030\n \001(\003\022\020\n\010" +
                        "hostname\030\025 \001(\t\022\027\n\017account_id_path\030\026 \001(\tB" +
                        "\013B\tSiteProtob\006proto3"
        };
        // Called once the file descriptor is built. It stores the root and returns null, meaning
        // there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with Timestamp's file as a dependency, which fields 5 and 7
        // need to resolve their type.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TimestampProto.getDescriptor(),
                        }, assigner);
        // The first message type in the file is the one returned by the Site and Builder
        // descriptor getters.
        internal_static_com_obtera_proto_message_Site_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Gives the camel-case names in descriptor field order. Each name is used to find accessor
        // methods by reflection; for example, "CreatedBy" maps to getCreatedBy and setCreatedBy.
        // Renaming such a method breaks that lookup.
        internal_static_com_obtera_proto_message_Site_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obtera_proto_message_Site_descriptor,
                new String[] { "Id", "Version", "Deleted", "CreatedBy", "Created", "UpdatedBy", "Updated", "TxId", "ApplicationId", "AuditId", "Hostname", "AccountIdPath", });
        // Calls the Timestamp file descriptor getter once more after the tables are set up; its
        // result is not kept.
        TimestampProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
