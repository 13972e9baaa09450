/*
 * Defines a protobuf proto3 message with four fields (two 64-bit integers and two UTF-8 strings),
 * together with its builder, a read-only interface shared by both, and the file descriptor that
 * reflection relies on. All the static parse methods go through one shared parser, and that parser
 * only calls the stream-reading constructor. Output goes through writeTo and getSerializedSize,
 * which leave out any field holding zero or the empty string. The builder collects values, and
 * buildPartial copies them into a new message. Each string field holds either a String or a
 * ByteString and converts lazily, caching whichever form was asked for last.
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
 * Holds the message type, its interface and the static descriptor state. The static block at the
 * end runs on first use of this class, before any descriptor or accessor-table lookup can succeed.
 */
public final class AccountExtRefProto {
    private AccountExtRefProto() {
    }

    /**
     * Nothing is added here, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload. Without it the call would resolve to
     * this same method and recurse without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type
     * {@code com.obtera.proto.message.AccountExtRef}
     */
    public static final class AccountExtRef extends GeneratedMessageV3 implements AccountExtRefOrBuilder {

        // Use AccountExtRef.newBuilder() to construct.
        private AccountExtRef(GeneratedMessageV3.Builder<?> builder) {
            // Used only by buildPartial, which assigns the four fields right after this returns.
            super(builder);
        }

        /**
         * Sets the proto3 defaults of zero and "". This state backs DEFAULT_INSTANCE and is the
         * starting point of the parsing constructor through this().
         */
        private AccountExtRef() {
            id_ = 0L;
            extRef_ = "";
            companyTag_ = "";
            accountId_ = 0L;
        }

        /**
         * Always returns the shared empty set, so fields skipped during parsing are neither
         * visible nor written back out by writeTo.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until readTag returns 0, meaning the input or the current length limit is
         * exhausted. Each tag is the field number shifted left three bits ORed with the wire type.
         * If a field number appears twice, the later value overwrites the earlier one.
         */
        private AccountExtRef(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            final int mutable_bitField0_ = 0; 
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag ends the loop; the continue statements in this switch restart
                        // the while loop rather than falling through.
                        case 0:
                            done = true;
                            continue;

                        // 8 is (1 << 3) | 0, field id sent as a varint.
                        case 8:
                            id_ = input.readInt64();
                            continue;
                        // 170 is (21 << 3) | 2, ext_ref as length-delimited bytes.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so the stored String is always decoded text.
                        case 170: {
                            String s = input.readStringRequireUtf8();
                            extRef_ = s;
                            continue; }

                        // 178 is (22 << 3) | 2, company_tag as length-delimited bytes, checked for
                        // UTF-8 the same way.
                        case 178: {
                            String s = input.readStringRequireUtf8();
                            companyTag_ = s;
                            continue; }

                        // 184 is (23 << 3) | 0, account_id as a varint.
                        case 184:
                            accountId_ = input.readInt64();
                            continue;
                        // Any other tag is skipped without being stored. This includes a known
                        // field number with an unexpected wire type, such as tag 10 for field 1.
                        // skipField returns false on an end-group tag, which also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true; 
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing finished or failed.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading this outer-class field triggers the outer static initializer if it has not yet
         * run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AccountExtRefProto.internal_static_com_obtera_proto_message_AccountExtRef_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The first call binds the camel-case names listed in the outer static block to this
            // class's and the builder's accessor methods. Reflective getField and setField depend
            // on that binding.
            return AccountExtRefProto.internal_static_com_obtera_proto_message_AccountExtRef_fieldAccessorTable.ensureFieldAccessorsInitialized(com.obtera.proto.message.AccountExtRefProto.AccountExtRef.class, com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder.class);
        }

        /**
         * hashCode uses these constants, but the parser switch and writeTo use literal numbers.
         * Renumbering a field therefore means changing all three places.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int EXT_REF_FIELD_NUMBER = 21;
        /**
         * Holds either a String or a ByteString for the same value. volatile lets a cached
         * conversion written by one thread be seen by others.
         */
        private volatile Object extRef_;
        public static final int COMPANY_TAG_FIELD_NUMBER = 22;
        private volatile Object companyTag_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 23;
        private long accountId_;
        @Override
        public long getId() {
            return id_;
        }

        @Override
        public String getExtRef() {
            // A ByteString, which can arrive through the builder's setExtRefBytes, is decoded once
            // and replaced by the String, so later calls skip the decoding.
            Object ref = extRef_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extRef_ = s;
                return s;
            }
        }

        @Override
        public ByteString getExtRefBytes() {
            // The reverse conversion: the String is encoded to UTF-8 and cached. Because writeTo
            // and getSerializedSize call this, the field holds a ByteString after the first
            // serialization.
            Object ref = extRef_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                extRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCompanyTag() {
            // Same lazy String caching as getExtRef, applied to company_tag.
            Object ref = companyTag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyTag_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCompanyTagBytes() {
            // Same lazy ByteString caching as getExtRefBytes, applied to company_tag.
            Object ref = companyTag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                companyTag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getAccountId() {
            return accountId_;
        }

        /**
         * -1 means not yet computed, 1 true and 0 false. Only 1 is ever stored here.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Nothing is checked before the result is cached as 1, so every message reports itself
            // initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 default omission: a field equal to zero or "" is not written, so the default
            // message serializes to zero bytes. For example, id 5 becomes the two bytes 0x08 0x05.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            // The emptiness check also caches the ByteString form, which writeString then finds in
            // extRef_ instead of encoding again.
            if (!getExtRefBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 21, extRef_);
            }
            if (!getCompanyTagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, companyTag_);
            }
            if (accountId_ != 0L) {
                output.writeInt64(23, accountId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache holds because the field values do not change
            // after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                // The size is one tag byte plus the varint. id 5 gives 1 + 1 = 2; any negative id
                // gives 1 + 10 = 11, because negative int64 values are sign-extended to ten varint
                // bytes.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (!getExtRefBytes().isEmpty()) {
                // The size is the tag (two bytes here, since 170 exceeds 127), plus the length
                // varint, plus the UTF-8 bytes. For "abc" that is 2 + 1 + 3 = 6.
                size += GeneratedMessageV3.computeStringSize(21, extRef_);
            }
            if (!getCompanyTagBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, companyTag_);
            }
            if (accountId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(23, accountId_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type is passed to the superclass's equals instead of returning
            // false at once.
            if (!(obj instanceof com.obtera.proto.message.AccountExtRefProto.AccountExtRef)) {
                return super.equals(obj);
            }
            com.obtera.proto.message.AccountExtRefProto.AccountExtRef other = (com.obtera.proto.message.AccountExtRefProto.AccountExtRef) obj;

            boolean result = true;
            result = result && (getId()
                    == other.getId());
            // Compares the decoded Strings, so a field held as a String and one held as a
            // ByteString with the same text are equal.
            result = result && getExtRef()
                    .equals(other.getExtRef());
            result = result && getCompanyTag()
                    .equals(other.getCompanyTag());
            result = result && (getAccountId()
                    == other.getAccountId());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number before its value, so the same value in
            // different fields gives different hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int by XORing the high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + EXT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getExtRef().hashCode();
            hash = (37 * hash) + COMPANY_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyTag().hashCode();
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAccountId());
            // Uses the inherited unknownFields field, not the getUnknownFields override above.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
         * byte-array and ByteString forms report bad input as InvalidProtocolBufferException.
         */
        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef parseFrom(InputStream input)
                throws IOException {
            // Stream forms go through parseWithIOException, so an I/O failure surfaces as
            // IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited forms first read a varint length and parse only that many bytes, so
            // several messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder newBuilderForType() {
            return newBuilder();
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE gives a fresh empty builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder newBuilder(com.obtera.proto.message.AccountExtRefProto.AccountExtRef prototype) {
            // Only the prototype's non-default fields are copied; see the typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder toBuilder() {
            // Skips the merge for the default instance, since merging it changes nothing.
            return this == DEFAULT_INSTANCE
                    ? new com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder() : new com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder().mergeFrom(this);
        }

        @Override
        protected com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is passed to the base builder, which uses it to report changes to an
            // enclosing builder.
            com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder builder = new com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type
         * {@code com.obtera.proto.message.AccountExtRef}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder> implements com.obtera.proto.message.AccountExtRefProto.AccountExtRefOrBuilder {

            /**
             * The builder keeps its own copies of the four fields in plain, non-volatile members.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return AccountExtRefProto.internal_static_com_obtera_proto_message_AccountExtRef_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AccountExtRefProto.internal_static_com_obtera_proto_message_AccountExtRef_fieldAccessorTable.ensureFieldAccessorsInitialized(com.obtera.proto.message.AccountExtRefProto.AccountExtRef.class, com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder.class);
            }

            // Construct using com.obtera.proto.message.AccountExtRefProto.AccountExtRef.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.obtera.proto.message.AccountExtRefProto.AccountExtRef.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder clear() {
                // super.clear resets base-builder state before the four fields return to their
                // proto3 defaults.
                super.clear();
                id_ = 0L;

                extRef_ = "";

                companyTag_ = "";

                accountId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AccountExtRefProto.internal_static_com_obtera_proto_message_AccountExtRef_descriptor;
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef getDefaultInstanceForType() {
                return com.obtera.proto.message.AccountExtRefProto.AccountExtRef.getDefaultInstance();
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef build() {
                com.obtera.proto.message.AccountExtRefProto.AccountExtRef result = buildPartial();
                // isInitialized on a built message always returns true, so this throw is never
                // reached and build returns the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef buildPartial() {
                // Copies references only. String and ByteString are immutable, so later setter
                // calls on the builder replace its own reference without touching this message.
                com.obtera.proto.message.AccountExtRefProto.AccountExtRef result = new com.obtera.proto.message.AccountExtRefProto.AccountExtRef(this);
                result.id_ = id_;
                result.extRef_ = extRef_;
                result.companyTag_ = companyTag_;
                result.accountId_ = accountId_;
                onBuilt();
                return result;
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder clone() {
                return super.clone();
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder mergeFrom(Message other) {
                // A message of the same type takes the typed merge; any other Message falls back
                // to the base class's reflective merge.
                if (other instanceof com.obtera.proto.message.AccountExtRefProto.AccountExtRef) {
                    return mergeFrom((com.obtera.proto.message.AccountExtRefProto.AccountExtRef) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder mergeFrom(com.obtera.proto.message.AccountExtRefProto.AccountExtRef other) {
                // Merging the default instance returns early, skipping even onChanged.
                if (other == com.obtera.proto.message.AccountExtRefProto.AccountExtRef.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero and non-empty values overwrite. A builder with id 7 keeps 7 when
                // merged with id 0, and becomes 9 when merged with id 9. A merge can therefore
                // never clear a field back to its default.
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (!other.getExtRef().isEmpty()) {
                    // Copies the stored object in whichever form it is in, avoiding a conversion.
                    extRef_ = other.extRef_;
                    onChanged();
                }
                if (!other.getCompanyTag().isEmpty()) {
                    companyTag_ = other.companyTag_;
                    onChanged();
                }
                if (other.getAccountId() != 0L) {
                    setAccountId(other.getAccountId());
                }
                // Runs even when no field was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.obtera.proto.message.AccountExtRefProto.AccountExtRef parsedMessage = null;
                try {
                    // Parses to the end of the input or the current limit, with no initialization
                    // check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, takes the partial message from the exception so the finally
                    // block merges the fields read before the error, then rethrows.
                    parsedMessage = (com.obtera.proto.message.AccountExtRefProto.AccountExtRef) e.getUnfinishedMessage();
                    // Returns the wrapped IOException if there is one, otherwise the exception
                    // itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long id_;

            @Override
            public long getId() {
                return id_;
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder setId(long value) {

                // Any long is accepted. A value of 0 is indistinguishable from unset and is not
                // serialized.
                id_ = value;
                onChanged();
                return this;
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as "" to match the default. It is typed Object so setExtRefBytes can store
             * bytes without decoding them.
             */
            private Object extRef_ = "";

            @Override
            public String getExtRef() {
                Object ref = extRef_;
                // Same caching as the message getter with the branches swapped: a ByteString is
                // decoded once and replaced by the String.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    extRef_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getExtRefBytes() {
                Object ref = extRef_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    extRef_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder setExtRef(String value) {
                // null is rejected. clearExtRef is the way to return the field to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                extRef_ = value;
                onChanged();
                return this;
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder clearExtRef() {

                // The default instance holds "", so this has the same effect as setting "".
                extRef_ = com.obtera.proto.message.AccountExtRefProto.AccountExtRef.getDefaultInstance().getExtRef();
                onChanged();
                return this;
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder setExtRefBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, matching the
                // readStringRequireUtf8 check made during parsing.
                checkByteStringIsUtf8(value);

                extRef_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds a String or ByteString for company_tag, with the same conversions as extRef_.
             */
            private Object companyTag_ = "";

            @Override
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

            @Override
            public ByteString getCompanyTagBytes() {
                Object ref = companyTag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    companyTag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder setCompanyTag(String value) {
                // null is rejected; use clearCompanyTag to reset the field to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                companyTag_ = value;
                onChanged();
                return this;
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder clearCompanyTag() {

                // Resets to the default instance's value, "".
                companyTag_ = com.obtera.proto.message.AccountExtRefProto.AccountExtRef.getDefaultInstance().getCompanyTag();
                onChanged();
                return this;
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder setCompanyTagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Applies the same UTF-8 check as setExtRefBytes.
                checkByteStringIsUtf8(value);

                companyTag_ = value;
                onChanged();
                return this;
            }

            private long accountId_;

            @Override
            public long getAccountId() {
                return accountId_;
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder setAccountId(long value) {

                // As with id, 0 means unset and is left out of the output.
                accountId_ = value;
                onChanged();
                return this;
            }

            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder clearAccountId() {

                accountId_ = 0L;
                onChanged();
                return this;
            }
            /**
             * The argument is ignored and the builder is returned unchanged, in line with the
             * message reporting an empty unknown-field set.
             */
            @Override
            public final com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final com.obtera.proto.message.AccountExtRefProto.AccountExtRef.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also a no-op, so unknown fields cannot be added through the builder.
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.obtera.proto.message.AccountExtRef)
        }

        // @@protoc_insertion_point(class_scope:com.obtera.proto.message.AccountExtRef)
        private static final com.obtera.proto.message.AccountExtRefProto.AccountExtRef DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field is zero or "". newBuilder,
            // clearExtRef and clearCompanyTag rely on this instance.
            DEFAULT_INSTANCE = new com.obtera.proto.message.AccountExtRefProto.AccountExtRef();
        }

        public static com.obtera.proto.message.AccountExtRefProto.AccountExtRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single stateless parser shared by every parse method, parser() and getParserForType.
         */
        private static final Parser<com.obtera.proto.message.AccountExtRefProto.AccountExtRef> PARSER = new AbstractParser<com.obtera.proto.message.AccountExtRefProto.AccountExtRef>() {
            @Override
            public com.obtera.proto.message.AccountExtRefProto.AccountExtRef parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds the message straight from the stream through the parsing constructor,
                // with no initialization check.
                return new com.obtera.proto.message.AccountExtRefProto.AccountExtRef(input, extensionRegistry);
            }
        };

        public static Parser<com.obtera.proto.message.AccountExtRefProto.AccountExtRef> parser() {
            return PARSER;
        }

        @Override
        public Parser<com.obtera.proto.message.AccountExtRefProto.AccountExtRef> getParserForType() {
            return PARSER;
        }

        @Override
        public com.obtera.proto.message.AccountExtRefProto.AccountExtRef getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Implemented by both the message and its builder, so read-only code can accept either one.
     */
    public interface AccountExtRefOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.obtera.proto.message.AccountExtRef)
            MessageOrBuilder {

        long getId();

        String getExtRef();

        ByteString getExtRefBytes();

        String getCompanyTag();

        ByteString getCompanyTagBytes();

        long getAccountId();
    }

    /**
     * Both statics are assigned once, in the static block below.
     */
    private static final Descriptors.Descriptor internal_static_com_obtera_proto_message_AccountExtRef_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obtera_proto_message_AccountExtRef_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is set from inside the assigner callback during
     * internalBuildGeneratedFileFrom rather than by direct assignment.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor of the source .proto file, split across string literals.
        // internalBuildGeneratedFileFrom parses it back into a FileDescriptor.
        String[] descriptorData = {
                "\n\035message/account_ext_ref.proto\022\030com.obt"
                        + "era.proto.message\"U\n\rAccountExtRef\022\n\n\002id"
                        + "\030\001 \001(\003\022\017\n\007ext_ref\030\025 \001(\t\022\023\n\013company_tag\030\026"
                        + " \001(\t\022\022\n\naccount_id\030\027 \001(\003B\024B\022AccountExtRe"
                        + "fProtob\006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Stores the built root. Returning null supplies no extension registry.
                descriptor = root;
                return null;
            }
        };

        // Passes an empty dependency array, so the descriptor is built from this data alone.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        // Takes index 0 of the message types, the one type this class handles.
        internal_static_com_obtera_proto_message_AccountExtRef_descriptor = getDescriptor().getMessageTypes().get(0);
        // Entry i names field i in declaration order. Each name must match the accessor suffixes,
        // such as getId or setExtRef, that the reflective table looks up.
        internal_static_com_obtera_proto_message_AccountExtRef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_obtera_proto_message_AccountExtRef_descriptor, new String[]{"Id", "ExtRef", "CompanyTag", "AccountId"});
    }
}
