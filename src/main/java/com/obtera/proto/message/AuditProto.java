package com.obtera.proto.message;

import com.obtera.proto.common.enums.AuditActionProto;
import com.obtera.proto.common.enums.AuditEntityTypeProto;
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

public final class AuditProto {
    private AuditProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface AuditOrBuilder extends MessageOrBuilder {
        long getId();

        long getCreatedBy();

        String getTxId();

        ByteString getTxIdBytes();

        long getApplicationId();

        long getAccountId();

        boolean hasChangedAt();

        Timestamp getChangedAt();

        TimestampOrBuilder getChangedAtOrBuilder();

        long getEntityId();

        int getEntityTypeValue();

        AuditEntityTypeProto.AuditEntityType.EntityType getEntityType();

        int getActionValue();

        AuditActionProto.AuditAction.Action getAction();

        String getProperties();

        ByteString getPropertiesBytes();
    }

    public static final class Audit extends GeneratedMessageV3 implements AuditOrBuilder {
        private static final Audit DEFAULT_INSTANCE = new Audit();
        private static final Parser<Audit> PARSER = new AbstractParser<Audit>() {
            public Audit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Audit(input, extensionRegistry);
            }
        };
        public static final int ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private long id_;
        public static final int CREATED_BY_FIELD_NUMBER = 4;
        private long createdBy_;
        public static final int TX_ID_FIELD_NUMBER = 8;
        private volatile Object txId_;
        public static final int APPLICATION_ID_FIELD_NUMBER = 9;
        private long applicationId_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
        private long accountId_;
        public static final int CHANGEDAT_FIELD_NUMBER = 22;
        private Timestamp changedAt_;
        public static final int ENTITY_ID_FIELD_NUMBER = 23;
        private long entityId_;
        public static final int ENTITY_TYPE_FIELD_NUMBER = 24;
        private int entityType_;
        public static final int ACTION_FIELD_NUMBER = 25;
        private int action_;
        public static final int PROPERTIES_FIELD_NUMBER = 26;
        private volatile Object properties_;
        private byte memoizedIsInitialized;

        private Audit(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Audit() {
            memoizedIsInitialized = -1;
            txId_ = "";
            properties_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AuditProto.internal_static_com_obtera_proto_message_Audit_descriptor;
        }

        public static Audit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Audit> parser() {
            return PARSER;
        }

        public static Audit parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Audit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Audit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Audit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Audit parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Audit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Audit parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static Audit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Audit parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Audit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Audit prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Audit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt64();
                            break;
                        case 32:
                            this.createdBy_ = input.readInt64();
                            break;
                        case 66:
                            this.txId_ = input.readStringRequireUtf8();
                            break;
                        case 72:
                            this.applicationId_ = input.readInt64();
                            break;
                        case 168:
                            this.accountId_ = input.readInt64();
                            break;
                        case 178:
                            Timestamp.Builder subBuilder = null;
                            if (this.changedAt_ != null) {
                                subBuilder = this.changedAt_.toBuilder();
                            }

                            this.changedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.changedAt_);
                                this.changedAt_ = subBuilder.buildPartial();
                            }
                            break;
                        case 184:
                            this.entityId_ = input.readInt64();
                            break;
                        case 192:
                            this.entityType_ = input.readEnum();
                            break;
                        case 200:
                            this.action_ = input.readEnum();
                            break;
                        case 210:
                            this.properties_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AuditProto.internal_static_com_obtera_proto_message_Audit_fieldAccessorTable.ensureFieldAccessorsInitialized(Audit.class, Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public long getCreatedBy() {
            return this.createdBy_;
        }

        public String getTxId() {
            Object ref = this.txId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.txId_ = s;
                return s;
            }
        }

        public ByteString getTxIdBytes() {
            Object ref = this.txId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.txId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getApplicationId() {
            return this.applicationId_;
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public boolean hasChangedAt() {
            return this.changedAt_ != null;
        }

        public Timestamp getChangedAt() {
            return this.changedAt_ == null ? Timestamp.getDefaultInstance() : this.changedAt_;
        }

        public TimestampOrBuilder getChangedAtOrBuilder() {
            return this.getChangedAt();
        }

        public long getEntityId() {
            return this.entityId_;
        }

        public int getEntityTypeValue() {
            return this.entityType_;
        }

        public AuditEntityTypeProto.AuditEntityType.EntityType getEntityType() {
            AuditEntityTypeProto.AuditEntityType.EntityType result = AuditEntityTypeProto.AuditEntityType.EntityType.valueOf(this.entityType_);
            return result == null ? AuditEntityTypeProto.AuditEntityType.EntityType.UNRECOGNIZED : result;
        }

        public int getActionValue() {
            return this.action_;
        }

        public AuditActionProto.AuditAction.Action getAction() {
            AuditActionProto.AuditAction.Action result = AuditActionProto.AuditAction.Action.valueOf(this.action_);
            return result == null ? AuditActionProto.AuditAction.Action.UNRECOGNIZED : result;
        }

        public String getProperties() {
            Object ref = this.properties_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.properties_ = s;
                return s;
            }
        }

        public ByteString getPropertiesBytes() {
            Object ref = this.properties_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.properties_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }

            if (this.createdBy_ != 0L) {
                output.writeInt64(4, this.createdBy_);
            }

            if (!this.getTxIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.txId_);
            }

            if (this.applicationId_ != 0L) {
                output.writeInt64(9, this.applicationId_);
            }

            if (this.accountId_ != 0L) {
                output.writeInt64(21, this.accountId_);
            }

            if (this.changedAt_ != null) {
                output.writeMessage(22, this.getChangedAt());
            }

            if (this.entityId_ != 0L) {
                output.writeInt64(23, this.entityId_);
            }

            if (this.entityType_ != AuditEntityTypeProto.AuditEntityType.EntityType.UNKNOWN.getNumber()) {
                output.writeEnum(24, this.entityType_);
            }

            if (this.action_ != AuditActionProto.AuditAction.Action.UNKNOWN.getNumber()) {
                output.writeEnum(25, this.action_);
            }

            if (!this.getPropertiesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 26, this.properties_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if (this.createdBy_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.createdBy_);
                }

                if (!this.getTxIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.txId_);
                }

                if (this.applicationId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.applicationId_);
                }

                if (this.accountId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(21, this.accountId_);
                }

                if (this.changedAt_ != null) {
                    size += CodedOutputStream.computeMessageSize(22, this.getChangedAt());
                }

                if (this.entityId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(23, this.entityId_);
                }

                if (this.entityType_ != AuditEntityTypeProto.AuditEntityType.EntityType.UNKNOWN.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(24, this.entityType_);
                }

                if (this.action_ != AuditActionProto.AuditAction.Action.UNKNOWN.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(25, this.action_);
                }

                if (!this.getPropertiesBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(26, this.properties_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Audit)) {
                return super.equals(obj);
            } else {
                Audit other = (Audit) obj;
                boolean result = true;
                result = result && this.getId() == other.getId();
                result = result && this.getCreatedBy() == other.getCreatedBy();
                result = result && this.getTxId().equals(other.getTxId());
                result = result && this.getApplicationId() == other.getApplicationId();
                result = result && this.getAccountId() == other.getAccountId();
                result = result && this.hasChangedAt() == other.hasChangedAt();
                if (this.hasChangedAt()) {
                    result = result && this.getChangedAt().equals(other.getChangedAt());
                }

                result = result && this.getEntityId() == other.getEntityId();
                result = result && this.entityType_ == other.entityType_;
                result = result && this.action_ == other.action_;
                result = result && this.getProperties().equals(other.getProperties());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + ID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getId());
                hash = 37 * hash + CREATED_BY_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getCreatedBy());
                hash = 37 * hash + TX_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getTxId().hashCode();
                hash = 37 * hash + APPLICATION_ID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getApplicationId());
                hash = 37 * hash + ACCOUNT_ID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getAccountId());
                if (this.hasChangedAt()) {
                    hash = 37 * hash + CHANGEDAT_FIELD_NUMBER;
                    hash = 53 * hash + this.getChangedAt().hashCode();
                }

                hash = 37 * hash + ENTITY_ID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getEntityId());
                hash = 37 * hash + ENTITY_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.entityType_;
                hash = 37 * hash + ACTION_FIELD_NUMBER;
                hash = 53 * hash + this.action_;
                hash = 37 * hash + PROPERTIES_FIELD_NUMBER;
                hash = 53 * hash + this.getProperties().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Parser<Audit> getParserForType() {
            return PARSER;
        }

        public Audit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AuditOrBuilder {
            private long id_;
            private long createdBy_;
            private Object txId_;
            private long applicationId_;
            private long accountId_;
            private Timestamp changedAt_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> changedAtBuilder_;
            private long entityId_;
            private int entityType_;
            private int action_;
            private Object properties_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AuditProto.internal_static_com_obtera_proto_message_Audit_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AuditProto.internal_static_com_obtera_proto_message_Audit_fieldAccessorTable.ensureFieldAccessorsInitialized(Audit.class, Audit.Builder.class);
            }

            private Builder() {
                this.txId_ = "";
                this.properties_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.txId_ = "";
                this.properties_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Audit.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.createdBy_ = 0L;
                this.txId_ = "";
                this.applicationId_ = 0L;
                this.accountId_ = 0L;
                if (this.changedAtBuilder_ == null) {
                    this.changedAt_ = null;
                } else {
                    this.changedAt_ = null;
                    this.changedAtBuilder_ = null;
                }

                this.entityId_ = 0L;
                this.entityType_ = 0;
                this.action_ = 0;
                this.properties_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AuditProto.internal_static_com_obtera_proto_message_Audit_descriptor;
            }

            public Audit getDefaultInstanceForType() {
                return Audit.getDefaultInstance();
            }

            public Audit build() {
                Audit result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Audit buildPartial() {
                Audit result = new Audit(this);
                result.id_ = this.id_;
                result.createdBy_ = this.createdBy_;
                result.txId_ = this.txId_;
                result.applicationId_ = this.applicationId_;
                result.accountId_ = this.accountId_;
                if (this.changedAtBuilder_ == null) {
                    result.changedAt_ = this.changedAt_;
                } else {
                    result.changedAt_ = this.changedAtBuilder_.build();
                }

                result.entityId_ = this.entityId_;
                result.entityType_ = this.entityType_;
                result.action_ = this.action_;
                result.properties_ = this.properties_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Audit) {
                    return this.mergeFrom((Audit) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Audit other) {
                if (other == Audit.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0L) {
                        this.setId(other.getId());
                    }

                    if (other.getCreatedBy() != 0L) {
                        this.setCreatedBy(other.getCreatedBy());
                    }

                    if (!other.getTxId().isEmpty()) {
                        this.txId_ = other.txId_;
                        this.onChanged();
                    }

                    if (other.getApplicationId() != 0L) {
                        this.setApplicationId(other.getApplicationId());
                    }

                    if (other.getAccountId() != 0L) {
                        this.setAccountId(other.getAccountId());
                    }

                    if (other.hasChangedAt()) {
                        this.mergeChangedAt(other.getChangedAt());
                    }

                    if (other.getEntityId() != 0L) {
                        this.setEntityId(other.getEntityId());
                    }

                    if (other.entityType_ != 0) {
                        this.setEntityTypeValue(other.getEntityTypeValue());
                    }

                    if (other.action_ != 0) {
                        this.setActionValue(other.getActionValue());
                    }

                    if (!other.getProperties().isEmpty()) {
                        this.properties_ = other.properties_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Audit parsedMessage = null;

                try {
                    parsedMessage = Audit.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Audit) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            public long getCreatedBy() {
                return this.createdBy_;
            }

            public Builder setCreatedBy(long value) {
                this.createdBy_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCreatedBy() {
                this.createdBy_ = 0L;
                this.onChanged();
                return this;
            }

            public String getTxId() {
                Object ref = this.txId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.txId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTxIdBytes() {
                Object ref = this.txId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.txId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTxId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.txId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTxId() {
                this.txId_ = Audit.getDefaultInstance().getTxId();
                this.onChanged();
                return this;
            }

            public Builder setTxIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Audit.checkByteStringIsUtf8(value);
                    this.txId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getApplicationId() {
                return this.applicationId_;
            }

            public Builder setApplicationId(long value) {
                this.applicationId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearApplicationId() {
                this.applicationId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getAccountId() {
                return this.accountId_;
            }

            public Builder setAccountId(long value) {
                this.accountId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAccountId() {
                this.accountId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasChangedAt() {
                return this.changedAtBuilder_ != null || this.changedAt_ != null;
            }

            public Timestamp getChangedAt() {
                if (this.changedAtBuilder_ == null) {
                    return this.changedAt_ == null ? Timestamp.getDefaultInstance() : this.changedAt_;
                } else {
                    return this.changedAtBuilder_.getMessage();
                }
            }

            public Builder setChangedAt(Timestamp value) {
                if (this.changedAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.changedAt_ = value;
                    this.onChanged();
                } else {
                    this.changedAtBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setChangedAt(Timestamp.Builder builderForValue) {
                if (this.changedAtBuilder_ == null) {
                    this.changedAt_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.changedAtBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeChangedAt(Timestamp value) {
                if (this.changedAtBuilder_ == null) {
                    if (this.changedAt_ != null) {
                        this.changedAt_ = Timestamp.newBuilder(this.changedAt_).mergeFrom(value).buildPartial();
                    } else {
                        this.changedAt_ = value;
                    }

                    this.onChanged();
                } else {
                    this.changedAtBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearChangedAt() {
                if (this.changedAtBuilder_ == null) {
                    this.changedAt_ = null;
                    this.onChanged();
                } else {
                    this.changedAt_ = null;
                    this.changedAtBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getChangedAtBuilder() {
                this.onChanged();
                return this.getChangedAtFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getChangedAtOrBuilder() {
                if (this.changedAtBuilder_ != null) {
                    return this.changedAtBuilder_.getMessageOrBuilder();
                } else {
                    return this.changedAt_ == null ? Timestamp.getDefaultInstance() : this.changedAt_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getChangedAtFieldBuilder() {
                if (this.changedAtBuilder_ == null) {
                    this.changedAtBuilder_ = new SingleFieldBuilderV3<>(this.getChangedAt(), this.getParentForChildren(), this.isClean());
                    this.changedAt_ = null;
                }

                return this.changedAtBuilder_;
            }

            public long getEntityId() {
                return this.entityId_;
            }

            public Builder setEntityId(long value) {
                this.entityId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEntityId() {
                this.entityId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getEntityTypeValue() {
                return this.entityType_;
            }

            public Builder setEntityTypeValue(int value) {
                this.entityType_ = value;
                this.onChanged();
                return this;
            }

            public AuditEntityTypeProto.AuditEntityType.EntityType getEntityType() {
                AuditEntityTypeProto.AuditEntityType.EntityType result = AuditEntityTypeProto.AuditEntityType.EntityType.valueOf(this.entityType_);
                return result == null ? AuditEntityTypeProto.AuditEntityType.EntityType.UNRECOGNIZED : result;
            }

            public Builder setEntityType(AuditEntityTypeProto.AuditEntityType.EntityType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.entityType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearEntityType() {
                this.entityType_ = 0;
                this.onChanged();
                return this;
            }

            public int getActionValue() {
                return this.action_;
            }

            public Builder setActionValue(int value) {
                this.action_ = value;
                this.onChanged();
                return this;
            }

            public AuditActionProto.AuditAction.Action getAction() {
                AuditActionProto.AuditAction.Action result = AuditActionProto.AuditAction.Action.valueOf(this.action_);
                return result == null ? AuditActionProto.AuditAction.Action.UNRECOGNIZED : result;
            }

            public Builder setAction(AuditActionProto.AuditAction.Action value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.action_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAction() {
                this.action_ = 0;
                this.onChanged();
                return this;
            }

            public String getProperties() {
                Object ref = this.properties_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.properties_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPropertiesBytes() {
                Object ref = this.properties_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.properties_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProperties(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.properties_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearProperties() {
                this.properties_ = Audit.getDefaultInstance().getProperties();
                this.onChanged();
                return this;
            }

            public Builder setPropertiesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Audit.checkByteStringIsUtf8(value);
                    this.properties_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_com_obtera_proto_message_Audit_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obtera_proto_message_Audit_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0013message/audit.proto\u0012\u0018com.obtera.proto.message\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0019common/audit_action.proto\u001a\u001ecommon/audit_entity_type.proto\"\u00cb\u0002\n\u0005Audit\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0012\n\ncreated_by\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005tx_id\u0018\b \u0001(\t\u0012\u0016\n\u000eapplication_id\u0018\t \u0001(\u0003\u0012\u0012\n\naccount_id\u0018\u0015 \u0001(\u0003\u0012-\n\tchangedAt\u0018\u0016 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0011\n\tentity_id\u0018\u0017 \u0001(\u0003\u0012N\n\u000bentity_type\u0018\u0018 \u0001(\u000e29.com.obtera.proto.common.enums.AuditEntityType.EntityType\u0012A\n\u0006action\u0018\u0019 \u0001",
                "(\u000e21.com.obtera.proto.common.enums.AuditAction.Action\u0012\u0012\n\nproperties\u0018\u001a \u0001(\tB\fB\nAuditProtob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AuditProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), AuditActionProto.getDescriptor(), AuditEntityTypeProto.getDescriptor()}, assigner);
        internal_static_com_obtera_proto_message_Audit_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_obtera_proto_message_Audit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_obtera_proto_message_Audit_descriptor, new String[]{"Id", "CreatedBy", "TxId", "ApplicationId", "AccountId", "ChangedAt", "EntityId", "EntityType", "Action", "Properties"});
        TimestampProto.getDescriptor();
        AuditActionProto.getDescriptor();
        AuditEntityTypeProto.getDescriptor();
    }
}
