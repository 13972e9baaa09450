package com.obtera.proto.common.enums;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class TransactionTypeProto {
   private TransactionTypeProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_com_obtera_proto_common_enums_TransactionType_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obtera_proto_common_enums_TransactionType_fieldAccessorTable;

   static {
      String[] descriptorData = {"\n\u001dcommon/transaction_type.proto\u0012\u001dcom.obtera.proto.common.enums\"=\n\u000fTransactionType\"*\n\u0004Type\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\n\n\u0006CREDIT\u0010\u0001\u0012\t\n\u0005DEBIT\u0010\u0002B\u0016B\u0014TransactionTypeProtob\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TransactionTypeProto.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_com_obtera_proto_common_enums_TransactionType_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_com_obtera_proto_common_enums_TransactionType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_obtera_proto_common_enums_TransactionType_descriptor, new String[0]);
   }

   public interface TransactionTypeOrBuilder extends MessageOrBuilder {
   }

   public static final class TransactionType extends GeneratedMessageV3 implements TransactionTypeProto.TransactionTypeOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;

      private TransactionType(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private TransactionType() {
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      private TransactionType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         boolean done = false;

         try {
            while(!done) {
               int tag;
               switch (tag = input.readTag()) {
                  case 0:
                     done = true;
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
            makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TransactionTypeProto.internal_static_com_obtera_proto_common_enums_TransactionType_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TransactionTypeProto.internal_static_com_obtera_proto_common_enums_TransactionType_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionTypeProto.TransactionType.class, TransactionTypeProto.TransactionType.Builder.class);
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
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TransactionType)) {
            return super.equals(obj);
         } else {
            TransactionTypeProto.TransactionType other = (TransactionTypeProto.TransactionType) obj;
            boolean result = true;
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static TransactionTypeProto.TransactionType parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TransactionTypeProto.TransactionType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TransactionTypeProto.TransactionType parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TransactionTypeProto.TransactionType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TransactionTypeProto.TransactionType parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TransactionTypeProto.TransactionType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TransactionTypeProto.TransactionType parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TransactionTypeProto.TransactionType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TransactionTypeProto.TransactionType parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TransactionTypeProto.TransactionType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TransactionTypeProto.TransactionType.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TransactionTypeProto.TransactionType.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TransactionTypeProto.TransactionType.Builder newBuilder(TransactionTypeProto.TransactionType prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public TransactionTypeProto.TransactionType.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new TransactionTypeProto.TransactionType.Builder() : (new TransactionTypeProto.TransactionType.Builder()).mergeFrom(this);
      }

      protected TransactionTypeProto.TransactionType.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         TransactionTypeProto.TransactionType.Builder builder = new TransactionTypeProto.TransactionType.Builder(parent);
         return builder;
      }

      private static final TransactionTypeProto.TransactionType DEFAULT_INSTANCE = new TransactionTypeProto.TransactionType();

      public static TransactionTypeProto.TransactionType getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final Parser<TransactionTypeProto.TransactionType> PARSER = new AbstractParser<TransactionTypeProto.TransactionType>() {
         @Override
         public TransactionTypeProto.TransactionType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TransactionTypeProto.TransactionType(input, extensionRegistry);
         }
      };

      public static Parser<TransactionTypeProto.TransactionType> parser() {
         return PARSER;
      }

      public Parser<TransactionTypeProto.TransactionType> getParserForType() {
         return PARSER;
      }

      public TransactionTypeProto.TransactionType getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static enum Type implements ProtocolMessageEnum {
         UNKNOWN(0),
         CREDIT(1),
         DEBIT(2),
         UNRECOGNIZED(-1);

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static TransactionTypeProto.TransactionType.Type valueOf(int value) {
            return forNumber(value);
         }

         public static TransactionTypeProto.TransactionType.Type forNumber(int value) {
            switch(value) {
               case 0:
                  return UNKNOWN;
               case 1:
                  return CREDIT;
               case 2:
                  return DEBIT;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<TransactionTypeProto.TransactionType.Type> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return TransactionTypeProto.TransactionType.getDescriptor().getEnumTypes().get(0);
         }

         public static TransactionTypeProto.TransactionType.Type valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         private Type(int value) {
            this.value = value;
         }

         static {
            internalValueMap = new Internal.EnumLiteMap<TransactionTypeProto.TransactionType.Type>() {
               @Override
               public TransactionTypeProto.TransactionType.Type findValueByNumber(int number) {
                  return TransactionTypeProto.TransactionType.Type.forNumber(number);
               }
            };
            VALUES = values();
         }

         public static final int UNKNOWN_VALUE = 0;
         public static final int CREDIT_VALUE = 1;
         public static final int DEBIT_VALUE = 2;
         private static final Internal.EnumLiteMap<TransactionTypeProto.TransactionType.Type> internalValueMap;
         private static final TransactionTypeProto.TransactionType.Type[] VALUES;
         private final int value;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<TransactionTypeProto.TransactionType.Builder> implements TransactionTypeProto.TransactionTypeOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return TransactionTypeProto.internal_static_com_obtera_proto_common_enums_TransactionType_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionTypeProto.internal_static_com_obtera_proto_common_enums_TransactionType_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionTypeProto.TransactionType.class, TransactionTypeProto.TransactionType.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (TransactionTypeProto.TransactionType.alwaysUseFieldBuilders) {
            }

         }

         public TransactionTypeProto.TransactionType.Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return TransactionTypeProto.internal_static_com_obtera_proto_common_enums_TransactionType_descriptor;
         }

         public TransactionTypeProto.TransactionType getDefaultInstanceForType() {
            return TransactionTypeProto.TransactionType.getDefaultInstance();
         }

         public TransactionTypeProto.TransactionType build() {
            TransactionTypeProto.TransactionType result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TransactionTypeProto.TransactionType buildPartial() {
            TransactionTypeProto.TransactionType result = new TransactionTypeProto.TransactionType(this);
            this.onBuilt();
            return result;
         }

         public TransactionTypeProto.TransactionType.Builder clone() {
            return super.clone();
         }

         public TransactionTypeProto.TransactionType.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public TransactionTypeProto.TransactionType.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public TransactionTypeProto.TransactionType.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public TransactionTypeProto.TransactionType.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public TransactionTypeProto.TransactionType.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public TransactionTypeProto.TransactionType.Builder mergeFrom(Message other) {
            if (other instanceof TransactionTypeProto.TransactionType) {
               return this.mergeFrom((TransactionTypeProto.TransactionType)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public TransactionTypeProto.TransactionType.Builder mergeFrom(TransactionTypeProto.TransactionType other) {
            if (other == TransactionTypeProto.TransactionType.getDefaultInstance()) {
               return this;
            } else {
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public TransactionTypeProto.TransactionType.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TransactionTypeProto.TransactionType parsedMessage = null;

            try {
               parsedMessage = TransactionTypeProto.TransactionType.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TransactionTypeProto.TransactionType)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final TransactionTypeProto.TransactionType.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }

         public final TransactionTypeProto.TransactionType.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }
      }
   }
}
