package com.obtera.proto.message;

public final class ApplicationProto {
  private ApplicationProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code com.obtera.proto.message.Application}
   */
  public static final class Application extends
      com.google.protobuf.GeneratedMessageV3 implements
      ApplicationOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Application.newBuilder() to construct.
    private Application(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Application() {
      id_ = 0L;
      version_ = 0L;
      deleted_ = false;
      createdBy_ = 0L;
      updatedBy_ = 0L;
      txId_ = "";
      applicationId_ = 0L;
      auditId_ = 0L;
      vendorId_ = 0L;
      type_ = 0;
      platform_ = 0;
      name_ = "";
      settingsSchema_ = "";
      jsMethods_ = "";
      status_ = 0;
      clientId_ = "";
      secret_ = "";
      resourceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      scopes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      allowedAccountTypes_ = java.util.Collections.emptyList();
      allowedUserTypes_ = java.util.Collections.emptyList();
      grantTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      urls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      ownerId_ = 0L;
      tenantId_ = 0L;
      blockedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      linked_ = false;
      linkedAppId_ = 0L;
      linkedTenantId_ = 0L;
      linkedCompanyId_ = 0L;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Application(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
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
            case 42: {
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (created_ != null) {
                subBuilder = created_.toBuilder();
              }
              created_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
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
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (updated_ != null) {
                subBuilder = updated_.toBuilder();
              }
              updated_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updated_);
                updated_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();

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
            case 168: {

              vendorId_ = input.readInt64();
              break;
            }
            case 176: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 184: {
              int rawValue = input.readEnum();

              platform_ = rawValue;
              break;
            }
            case 194: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 202: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                nameLang_ = com.google.protobuf.MapField.newMapField(
                    NameLangDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00004000;
              }
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              nameLang = input.readMessage(
                  NameLangDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              nameLang_.getMutableMap().put(
                  nameLang.getKey(), nameLang.getValue());
              break;
            }
            case 210: {
              java.lang.String s = input.readStringRequireUtf8();

              settingsSchema_ = s;
              break;
            }
            case 218: {
              java.lang.String s = input.readStringRequireUtf8();

              jsMethods_ = s;
              break;
            }
            case 224: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 234: {
              java.lang.String s = input.readStringRequireUtf8();

              clientId_ = s;
              break;
            }
            case 242: {
              java.lang.String s = input.readStringRequireUtf8();

              secret_ = s;
              break;
            }
            case 250: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                resourceIds_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00100000;
              }
              resourceIds_.add(s);
              break;
            }
            case 258: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                scopes_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00200000;
              }
              scopes_.add(s);
              break;
            }
            case 264: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                allowedAccountTypes_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00400000;
              }
              allowedAccountTypes_.add(rawValue);
              break;
            }
            case 266: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                  allowedAccountTypes_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00400000;
                }
                allowedAccountTypes_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            case 272: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                allowedUserTypes_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00800000;
              }
              allowedUserTypes_.add(rawValue);
              break;
            }
            case 274: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                  allowedUserTypes_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00800000;
                }
                allowedUserTypes_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            case 282: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                grantTypes_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x01000000;
              }
              grantTypes_.add(s);
              break;
            }
            case 290: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                urls_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x02000000;
              }
              urls_.add(s);
              break;
            }
            case 296: {

              ownerId_ = input.readInt64();
              break;
            }
            case 304: {

              tenantId_ = input.readInt64();
              break;
            }
            case 314: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                blockedCountries_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x10000000;
              }
              blockedCountries_.add(s);
              break;
            }
            case 320: {

              linked_ = input.readBool();
              break;
            }
            case 328: {

              linkedAppId_ = input.readInt64();
              break;
            }
            case 336: {

              linkedTenantId_ = input.readInt64();
              break;
            }
            case 344: {

              linkedCompanyId_ = input.readInt64();
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          resourceIds_ = resourceIds_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          scopes_ = scopes_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          allowedAccountTypes_ = java.util.Collections.unmodifiableList(allowedAccountTypes_);
        }
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          allowedUserTypes_ = java.util.Collections.unmodifiableList(allowedUserTypes_);
        }
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          grantTypes_ = grantTypes_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
          urls_ = urls_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
          blockedCountries_ = blockedCountries_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApplicationProto.internal_static_com_obtera_proto_message_Application_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 25:
          return internalGetNameLang();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApplicationProto.internal_static_com_obtera_proto_message_Application_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Application.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <code>int64 version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return version_;
    }

    public static final int DELETED_FIELD_NUMBER = 3;
    private boolean deleted_;
    /**
     * <code>bool deleted = 3;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 4;
    private long createdBy_;
    /**
     * <code>int64 created_by = 4;</code>
     * @return The createdBy.
     */
    @java.lang.Override
    public long getCreatedBy() {
      return createdBy_;
    }

    public static final int CREATED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp created_;
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return created_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder() {
      return getCreated();
    }

    public static final int UPDATED_BY_FIELD_NUMBER = 6;
    private long updatedBy_;
    /**
     * <code>int64 updated_by = 6;</code>
     * @return The updatedBy.
     */
    @java.lang.Override
    public long getUpdatedBy() {
      return updatedBy_;
    }

    public static final int UPDATED_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp updated_;
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     * @return Whether the updated field is set.
     */
    @java.lang.Override
    public boolean hasUpdated() {
      return updated_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     * @return The updated.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdated() {
      return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getUpdatedOrBuilder() {
      return getUpdated();
    }

    public static final int TX_ID_FIELD_NUMBER = 8;
    private volatile java.lang.Object txId_;
    /**
     * <code>string tx_id = 8;</code>
     * @return The txId.
     */
    @java.lang.Override
    public java.lang.String getTxId() {
      java.lang.Object ref = txId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      }
    }
    /**
     * <code>string tx_id = 8;</code>
     * @return The bytes for txId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTxIdBytes() {
      java.lang.Object ref = txId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        txId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 9;
    private long applicationId_;
    /**
     * <code>int64 application_id = 9;</code>
     * @return The applicationId.
     */
    @java.lang.Override
    public long getApplicationId() {
      return applicationId_;
    }

    public static final int AUDIT_ID_FIELD_NUMBER = 10;
    private long auditId_;
    /**
     * <code>int64 audit_id = 10;</code>
     * @return The auditId.
     */
    @java.lang.Override
    public long getAuditId() {
      return auditId_;
    }

    public static final int VENDOR_ID_FIELD_NUMBER = 21;
    private long vendorId_;
    /**
     * <code>int64 vendor_id = 21;</code>
     * @return The vendorId.
     */
    @java.lang.Override
    public long getVendorId() {
      return vendorId_;
    }

    public static final int TYPE_FIELD_NUMBER = 22;
    private int type_;
    /**
     * <code>.com.obtera.proto.common.enums.ApplicationType.Type type = 22;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.obtera.proto.common.enums.ApplicationType.Type type = 22;</code>
     * @return The type.
     */
    @java.lang.Override public com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type getType() {
      @SuppressWarnings("deprecation")
      com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type result = com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type.valueOf(type_);
      return result == null ? com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type.UNRECOGNIZED : result;
    }

    public static final int PLATFORM_FIELD_NUMBER = 23;
    private int platform_;
    /**
     * <code>.com.obtera.proto.common.enums.Platform.Type platform = 23;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>.com.obtera.proto.common.enums.Platform.Type platform = 23;</code>
     * @return The platform.
     */
    @java.lang.Override public com.obtera.proto.common.enums.PlatformProto.Platform.Type getPlatform() {
      @SuppressWarnings("deprecation")
      com.obtera.proto.common.enums.PlatformProto.Platform.Type result = com.obtera.proto.common.enums.PlatformProto.Platform.Type.valueOf(platform_);
      return result == null ? com.obtera.proto.common.enums.PlatformProto.Platform.Type.UNRECOGNIZED : result;
    }

    public static final int NAME_FIELD_NUMBER = 24;
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 24;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 24;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_LANG_FIELD_NUMBER = 25;
    private static final class NameLangDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  ApplicationProto.internal_static_com_obtera_proto_message_Application_NameLangEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> nameLang_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetNameLang() {
      if (nameLang_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            NameLangDefaultEntryHolder.defaultEntry);
      }
      return nameLang_;
    }

    public int getNameLangCount() {
      return internalGetNameLang().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */
    @java.lang.Override
    public boolean containsNameLang(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetNameLang().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNameLangMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getNameLang() {
      return getNameLangMap();
    }
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getNameLangMap() {
      return internalGetNameLang().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */
    @java.lang.Override

    public java.lang.String getNameLangOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetNameLang().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */
    @java.lang.Override

    public java.lang.String getNameLangOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetNameLang().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int SETTINGS_SCHEMA_FIELD_NUMBER = 26;
    private volatile java.lang.Object settingsSchema_;
    /**
     * <code>string settings_schema = 26;</code>
     * @return The settingsSchema.
     */
    @java.lang.Override
    public java.lang.String getSettingsSchema() {
      java.lang.Object ref = settingsSchema_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        settingsSchema_ = s;
        return s;
      }
    }
    /**
     * <code>string settings_schema = 26;</code>
     * @return The bytes for settingsSchema.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSettingsSchemaBytes() {
      java.lang.Object ref = settingsSchema_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        settingsSchema_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int JS_METHODS_FIELD_NUMBER = 27;
    private volatile java.lang.Object jsMethods_;
    /**
     * <code>string js_methods = 27;</code>
     * @return The jsMethods.
     */
    @java.lang.Override
    public java.lang.String getJsMethods() {
      java.lang.Object ref = jsMethods_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        jsMethods_ = s;
        return s;
      }
    }
    /**
     * <code>string js_methods = 27;</code>
     * @return The bytes for jsMethods.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJsMethodsBytes() {
      java.lang.Object ref = jsMethods_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        jsMethods_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 28;
    private int status_;
    /**
     * <code>.com.obtera.proto.common.enums.ApplicationStatus.Status status = 28;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.com.obtera.proto.common.enums.ApplicationStatus.Status status = 28;</code>
     * @return The status.
     */
    @java.lang.Override public com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status getStatus() {
      @SuppressWarnings("deprecation")
      com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status result = com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status.valueOf(status_);
      return result == null ? com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status.UNRECOGNIZED : result;
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 29;
    private volatile java.lang.Object clientId_;
    /**
     * <code>string client_id = 29;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      java.lang.Object ref = clientId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      }
    }
    /**
     * <code>string client_id = 29;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      java.lang.Object ref = clientId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SECRET_FIELD_NUMBER = 30;
    private volatile java.lang.Object secret_;
    /**
     * <code>string secret = 30;</code>
     * @return The secret.
     */
    @java.lang.Override
    public java.lang.String getSecret() {
      java.lang.Object ref = secret_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        secret_ = s;
        return s;
      }
    }
    /**
     * <code>string secret = 30;</code>
     * @return The bytes for secret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecretBytes() {
      java.lang.Object ref = secret_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        secret_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESOURCE_IDS_FIELD_NUMBER = 31;
    private com.google.protobuf.LazyStringList resourceIds_;
    /**
     * <code>repeated string resource_ids = 31;</code>
     * @return A list containing the resourceIds.
     */
    public com.google.protobuf.ProtocolStringList
        getResourceIdsList() {
      return resourceIds_;
    }
    /**
     * <code>repeated string resource_ids = 31;</code>
     * @return The count of resourceIds.
     */
    public int getResourceIdsCount() {
      return resourceIds_.size();
    }
    /**
     * <code>repeated string resource_ids = 31;</code>
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    public java.lang.String getResourceIds(int index) {
      return resourceIds_.get(index);
    }
    /**
     * <code>repeated string resource_ids = 31;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resourceIds at the given index.
     */
    public com.google.protobuf.ByteString
        getResourceIdsBytes(int index) {
      return resourceIds_.getByteString(index);
    }

    public static final int SCOPES_FIELD_NUMBER = 32;
    private com.google.protobuf.LazyStringList scopes_;
    /**
     * <code>repeated string scopes = 32;</code>
     * @return A list containing the scopes.
     */
    public com.google.protobuf.ProtocolStringList
        getScopesList() {
      return scopes_;
    }
    /**
     * <code>repeated string scopes = 32;</code>
     * @return The count of scopes.
     */
    public int getScopesCount() {
      return scopes_.size();
    }
    /**
     * <code>repeated string scopes = 32;</code>
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    public java.lang.String getScopes(int index) {
      return scopes_.get(index);
    }
    /**
     * <code>repeated string scopes = 32;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scopes at the given index.
     */
    public com.google.protobuf.ByteString
        getScopesBytes(int index) {
      return scopes_.getByteString(index);
    }

    public static final int ALLOWED_ACCOUNT_TYPES_FIELD_NUMBER = 33;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type> allowedAccountTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type>() {
              public com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type convert(java.lang.Integer from) {
                @SuppressWarnings("deprecation")
                com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type result = com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type.valueOf(from);
                return result == null ? com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type.UNRECOGNIZED : result;
              }
            };
    private java.util.List<java.lang.Integer> allowedAccountTypes_;
    /**
     * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
     * @return A list containing the allowedAccountTypes.
     */
    @java.lang.Override
    public java.util.List<com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type> getAllowedAccountTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type>(allowedAccountTypes_, allowedAccountTypes_converter_);
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
     * @return The count of allowedAccountTypes.
     */
    @java.lang.Override
    public int getAllowedAccountTypesCount() {
      return allowedAccountTypes_.size();
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
     * @param index The index of the element to return.
     * @return The allowedAccountTypes at the given index.
     */
    @java.lang.Override
    public com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type getAllowedAccountTypes(int index) {
      return allowedAccountTypes_converter_.convert(allowedAccountTypes_.get(index));
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
     * @return A list containing the enum numeric values on the wire for allowedAccountTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAllowedAccountTypesValueList() {
      return allowedAccountTypes_;
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedAccountTypes at the given index.
     */
    @java.lang.Override
    public int getAllowedAccountTypesValue(int index) {
      return allowedAccountTypes_.get(index);
    }
    private int allowedAccountTypesMemoizedSerializedSize;

    public static final int ALLOWED_USER_TYPES_FIELD_NUMBER = 34;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.obtera.proto.common.enums.UserTypeProto.UserType.Type> allowedUserTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.obtera.proto.common.enums.UserTypeProto.UserType.Type>() {
              public com.obtera.proto.common.enums.UserTypeProto.UserType.Type convert(java.lang.Integer from) {
                @SuppressWarnings("deprecation")
                com.obtera.proto.common.enums.UserTypeProto.UserType.Type result = com.obtera.proto.common.enums.UserTypeProto.UserType.Type.valueOf(from);
                return result == null ? com.obtera.proto.common.enums.UserTypeProto.UserType.Type.UNRECOGNIZED : result;
              }
            };
    private java.util.List<java.lang.Integer> allowedUserTypes_;
    /**
     * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
     * @return A list containing the allowedUserTypes.
     */
    @java.lang.Override
    public java.util.List<com.obtera.proto.common.enums.UserTypeProto.UserType.Type> getAllowedUserTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.obtera.proto.common.enums.UserTypeProto.UserType.Type>(allowedUserTypes_, allowedUserTypes_converter_);
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
     * @return The count of allowedUserTypes.
     */
    @java.lang.Override
    public int getAllowedUserTypesCount() {
      return allowedUserTypes_.size();
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
     * @param index The index of the element to return.
     * @return The allowedUserTypes at the given index.
     */
    @java.lang.Override
    public com.obtera.proto.common.enums.UserTypeProto.UserType.Type getAllowedUserTypes(int index) {
      return allowedUserTypes_converter_.convert(allowedUserTypes_.get(index));
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
     * @return A list containing the enum numeric values on the wire for allowedUserTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAllowedUserTypesValueList() {
      return allowedUserTypes_;
    }
    /**
     * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedUserTypes at the given index.
     */
    @java.lang.Override
    public int getAllowedUserTypesValue(int index) {
      return allowedUserTypes_.get(index);
    }
    private int allowedUserTypesMemoizedSerializedSize;

    public static final int GRANT_TYPES_FIELD_NUMBER = 35;
    private com.google.protobuf.LazyStringList grantTypes_;
    /**
     * <code>repeated string grant_types = 35;</code>
     * @return A list containing the grantTypes.
     */
    public com.google.protobuf.ProtocolStringList
        getGrantTypesList() {
      return grantTypes_;
    }
    /**
     * <code>repeated string grant_types = 35;</code>
     * @return The count of grantTypes.
     */
    public int getGrantTypesCount() {
      return grantTypes_.size();
    }
    /**
     * <code>repeated string grant_types = 35;</code>
     * @param index The index of the element to return.
     * @return The grantTypes at the given index.
     */
    public java.lang.String getGrantTypes(int index) {
      return grantTypes_.get(index);
    }
    /**
     * <code>repeated string grant_types = 35;</code>
     * @param index The index of the value to return.
     * @return The bytes of the grantTypes at the given index.
     */
    public com.google.protobuf.ByteString
        getGrantTypesBytes(int index) {
      return grantTypes_.getByteString(index);
    }

    public static final int URLS_FIELD_NUMBER = 36;
    private com.google.protobuf.LazyStringList urls_;
    /**
     * <code>repeated string urls = 36;</code>
     * @return A list containing the urls.
     */
    public com.google.protobuf.ProtocolStringList
        getUrlsList() {
      return urls_;
    }
    /**
     * <code>repeated string urls = 36;</code>
     * @return The count of urls.
     */
    public int getUrlsCount() {
      return urls_.size();
    }
    /**
     * <code>repeated string urls = 36;</code>
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    public java.lang.String getUrls(int index) {
      return urls_.get(index);
    }
    /**
     * <code>repeated string urls = 36;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urls at the given index.
     */
    public com.google.protobuf.ByteString
        getUrlsBytes(int index) {
      return urls_.getByteString(index);
    }

    public static final int OWNER_ID_FIELD_NUMBER = 37;
    private long ownerId_;
    /**
     * <code>int64 owner_id = 37;</code>
     * @return The ownerId.
     */
    @java.lang.Override
    public long getOwnerId() {
      return ownerId_;
    }

    public static final int TENANT_ID_FIELD_NUMBER = 38;
    private long tenantId_;
    /**
     * <code>int64 tenant_id = 38;</code>
     * @return The tenantId.
     */
    @java.lang.Override
    public long getTenantId() {
      return tenantId_;
    }

    public static final int BLOCKED_COUNTRIES_FIELD_NUMBER = 39;
    private com.google.protobuf.LazyStringList blockedCountries_;
    /**
     * <code>repeated string blocked_countries = 39;</code>
     * @return A list containing the blockedCountries.
     */
    public com.google.protobuf.ProtocolStringList
        getBlockedCountriesList() {
      return blockedCountries_;
    }
    /**
     * <code>repeated string blocked_countries = 39;</code>
     * @return The count of blockedCountries.
     */
    public int getBlockedCountriesCount() {
      return blockedCountries_.size();
    }
    /**
     * <code>repeated string blocked_countries = 39;</code>
     * @param index The index of the element to return.
     * @return The blockedCountries at the given index.
     */
    public java.lang.String getBlockedCountries(int index) {
      return blockedCountries_.get(index);
    }
    /**
     * <code>repeated string blocked_countries = 39;</code>
     * @param index The index of the value to return.
     * @return The bytes of the blockedCountries at the given index.
     */
    public com.google.protobuf.ByteString
        getBlockedCountriesBytes(int index) {
      return blockedCountries_.getByteString(index);
    }

    public static final int LINKED_FIELD_NUMBER = 40;
    private boolean linked_;
    /**
     * <code>bool linked = 40;</code>
     * @return The linked.
     */
    @java.lang.Override
    public boolean getLinked() {
      return linked_;
    }

    public static final int LINKED_APP_ID_FIELD_NUMBER = 41;
    private long linkedAppId_;
    /**
     * <code>int64 linked_app_id = 41;</code>
     * @return The linkedAppId.
     */
    @java.lang.Override
    public long getLinkedAppId() {
      return linkedAppId_;
    }

    public static final int LINKED_TENANT_ID_FIELD_NUMBER = 42;
    private long linkedTenantId_;
    /**
     * <code>int64 linked_tenant_id = 42;</code>
     * @return The linkedTenantId.
     */
    @java.lang.Override
    public long getLinkedTenantId() {
      return linkedTenantId_;
    }

    public static final int LINKED_COMPANY_ID_FIELD_NUMBER = 43;
    private long linkedCompanyId_;
    /**
     * <code>int64 linked_company_id = 43;</code>
     * @return The linkedCompanyId.
     */
    @java.lang.Override
    public long getLinkedCompanyId() {
      return linkedCompanyId_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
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
      if (created_ != null) {
        output.writeMessage(5, getCreated());
      }
      if (updatedBy_ != 0L) {
        output.writeInt64(6, updatedBy_);
      }
      if (updated_ != null) {
        output.writeMessage(7, getUpdated());
      }
      if (!getTxIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, txId_);
      }
      if (applicationId_ != 0L) {
        output.writeInt64(9, applicationId_);
      }
      if (auditId_ != 0L) {
        output.writeInt64(10, auditId_);
      }
      if (vendorId_ != 0L) {
        output.writeInt64(21, vendorId_);
      }
      if (type_ != com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type.UNKNOWN.getNumber()) {
        output.writeEnum(22, type_);
      }
      if (platform_ != com.obtera.proto.common.enums.PlatformProto.Platform.Type.UNKNOWN.getNumber()) {
        output.writeEnum(23, platform_);
      }
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 24, name_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetNameLang().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        nameLang = NameLangDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        output.writeMessage(25, nameLang);
      }
      if (!getSettingsSchemaBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 26, settingsSchema_);
      }
      if (!getJsMethodsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 27, jsMethods_);
      }
      if (status_ != com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status.UNKNOWN.getNumber()) {
        output.writeEnum(28, status_);
      }
      if (!getClientIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 29, clientId_);
      }
      if (!getSecretBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 30, secret_);
      }
      for (int i = 0; i < resourceIds_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 31, resourceIds_.getRaw(i));
      }
      for (int i = 0; i < scopes_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 32, scopes_.getRaw(i));
      }
      if (getAllowedAccountTypesList().size() > 0) {
        output.writeUInt32NoTag(266);
        output.writeUInt32NoTag(allowedAccountTypesMemoizedSerializedSize);
      }
      for (int i = 0; i < allowedAccountTypes_.size(); i++) {
        output.writeEnumNoTag(allowedAccountTypes_.get(i));
      }
      if (getAllowedUserTypesList().size() > 0) {
        output.writeUInt32NoTag(274);
        output.writeUInt32NoTag(allowedUserTypesMemoizedSerializedSize);
      }
      for (int i = 0; i < allowedUserTypes_.size(); i++) {
        output.writeEnumNoTag(allowedUserTypes_.get(i));
      }
      for (int i = 0; i < grantTypes_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 35, grantTypes_.getRaw(i));
      }
      for (int i = 0; i < urls_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 36, urls_.getRaw(i));
      }
      if (ownerId_ != 0L) {
        output.writeInt64(37, ownerId_);
      }
      if (tenantId_ != 0L) {
        output.writeInt64(38, tenantId_);
      }
      for (int i = 0; i < blockedCountries_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 39, blockedCountries_.getRaw(i));
      }
      if (linked_ != false) {
        output.writeBool(40, linked_);
      }
      if (linkedAppId_ != 0L) {
        output.writeInt64(41, linkedAppId_);
      }
      if (linkedTenantId_ != 0L) {
        output.writeInt64(42, linkedTenantId_);
      }
      if (linkedCompanyId_ != 0L) {
        output.writeInt64(43, linkedCompanyId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (version_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, version_);
      }
      if (deleted_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, deleted_);
      }
      if (createdBy_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, createdBy_);
      }
      if (created_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCreated());
      }
      if (updatedBy_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, updatedBy_);
      }
      if (updated_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getUpdated());
      }
      if (!getTxIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, txId_);
      }
      if (applicationId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, applicationId_);
      }
      if (auditId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, auditId_);
      }
      if (vendorId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(21, vendorId_);
      }
      if (type_ != com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(22, type_);
      }
      if (platform_ != com.obtera.proto.common.enums.PlatformProto.Platform.Type.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(23, platform_);
      }
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, name_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetNameLang().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        nameLang = NameLangDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(25, nameLang);
      }
      if (!getSettingsSchemaBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, settingsSchema_);
      }
      if (!getJsMethodsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, jsMethods_);
      }
      if (status_ != com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(28, status_);
      }
      if (!getClientIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, clientId_);
      }
      if (!getSecretBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, secret_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < resourceIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(resourceIds_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getResourceIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < scopes_.size(); i++) {
          dataSize += computeStringSizeNoTag(scopes_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getScopesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < allowedAccountTypes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(allowedAccountTypes_.get(i));
        }
        size += dataSize;
        if (!getAllowedAccountTypesList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }allowedAccountTypesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < allowedUserTypes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(allowedUserTypes_.get(i));
        }
        size += dataSize;
        if (!getAllowedUserTypesList().isEmpty()) {  size += 2;
          size += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }allowedUserTypesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < grantTypes_.size(); i++) {
          dataSize += computeStringSizeNoTag(grantTypes_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getGrantTypesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < urls_.size(); i++) {
          dataSize += computeStringSizeNoTag(urls_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getUrlsList().size();
      }
      if (ownerId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(37, ownerId_);
      }
      if (tenantId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(38, tenantId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < blockedCountries_.size(); i++) {
          dataSize += computeStringSizeNoTag(blockedCountries_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getBlockedCountriesList().size();
      }
      if (linked_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(40, linked_);
      }
      if (linkedAppId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(41, linkedAppId_);
      }
      if (linkedTenantId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(42, linkedTenantId_);
      }
      if (linkedCompanyId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(43, linkedCompanyId_);
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Application)) {
        return super.equals(obj);
      }
      Application other = (Application) obj;

      if (getId()
          != other.getId()) return false;
      if (getVersion()
          != other.getVersion()) return false;
      if (getDeleted()
          != other.getDeleted()) return false;
      if (getCreatedBy()
          != other.getCreatedBy()) return false;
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
      if (!getTxId()
          .equals(other.getTxId())) return false;
      if (getApplicationId()
          != other.getApplicationId()) return false;
      if (getAuditId()
          != other.getAuditId()) return false;
      if (getVendorId()
          != other.getVendorId()) return false;
      if (type_ != other.type_) return false;
      if (platform_ != other.platform_) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!internalGetNameLang().equals(
          other.internalGetNameLang())) return false;
      if (!getSettingsSchema()
          .equals(other.getSettingsSchema())) return false;
      if (!getJsMethods()
          .equals(other.getJsMethods())) return false;
      if (status_ != other.status_) return false;
      if (!getClientId()
          .equals(other.getClientId())) return false;
      if (!getSecret()
          .equals(other.getSecret())) return false;
      if (!getResourceIdsList()
          .equals(other.getResourceIdsList())) return false;
      if (!getScopesList()
          .equals(other.getScopesList())) return false;
      if (!allowedAccountTypes_.equals(other.allowedAccountTypes_)) return false;
      if (!allowedUserTypes_.equals(other.allowedUserTypes_)) return false;
      if (!getGrantTypesList()
          .equals(other.getGrantTypesList())) return false;
      if (!getUrlsList()
          .equals(other.getUrlsList())) return false;
      if (getOwnerId()
          != other.getOwnerId()) return false;
      if (getTenantId()
          != other.getTenantId()) return false;
      if (!getBlockedCountriesList()
          .equals(other.getBlockedCountriesList())) return false;
      if (getLinked()
          != other.getLinked()) return false;
      if (getLinkedAppId()
          != other.getLinkedAppId()) return false;
      if (getLinkedTenantId()
          != other.getLinkedTenantId()) return false;
      if (getLinkedCompanyId()
          != other.getLinkedCompanyId()) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getId());
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getVersion());
      hash = (37 * hash) + DELETED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDeleted());
      hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCreatedBy());
      if (hasCreated()) {
        hash = (37 * hash) + CREATED_FIELD_NUMBER;
        hash = (53 * hash) + getCreated().hashCode();
      }
      hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUpdatedBy());
      if (hasUpdated()) {
        hash = (37 * hash) + UPDATED_FIELD_NUMBER;
        hash = (53 * hash) + getUpdated().hashCode();
      }
      hash = (37 * hash) + TX_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTxId().hashCode();
      hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getApplicationId());
      hash = (37 * hash) + AUDIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAuditId());
      hash = (37 * hash) + VENDOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getVendorId());
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + platform_;
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (!internalGetNameLang().getMap().isEmpty()) {
        hash = (37 * hash) + NAME_LANG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetNameLang().hashCode();
      }
      hash = (37 * hash) + SETTINGS_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSettingsSchema().hashCode();
      hash = (37 * hash) + JS_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getJsMethods().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getClientId().hashCode();
      hash = (37 * hash) + SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getSecret().hashCode();
      if (getResourceIdsCount() > 0) {
        hash = (37 * hash) + RESOURCE_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getResourceIdsList().hashCode();
      }
      if (getScopesCount() > 0) {
        hash = (37 * hash) + SCOPES_FIELD_NUMBER;
        hash = (53 * hash) + getScopesList().hashCode();
      }
      if (getAllowedAccountTypesCount() > 0) {
        hash = (37 * hash) + ALLOWED_ACCOUNT_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + allowedAccountTypes_.hashCode();
      }
      if (getAllowedUserTypesCount() > 0) {
        hash = (37 * hash) + ALLOWED_USER_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + allowedUserTypes_.hashCode();
      }
      if (getGrantTypesCount() > 0) {
        hash = (37 * hash) + GRANT_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getGrantTypesList().hashCode();
      }
      if (getUrlsCount() > 0) {
        hash = (37 * hash) + URLS_FIELD_NUMBER;
        hash = (53 * hash) + getUrlsList().hashCode();
      }
      hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOwnerId());
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTenantId());
      if (getBlockedCountriesCount() > 0) {
        hash = (37 * hash) + BLOCKED_COUNTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getBlockedCountriesList().hashCode();
      }
      hash = (37 * hash) + LINKED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLinked());
      hash = (37 * hash) + LINKED_APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLinkedAppId());
      hash = (37 * hash) + LINKED_TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLinkedTenantId());
      hash = (37 * hash) + LINKED_COMPANY_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLinkedCompanyId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Application parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Application parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Application parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Application parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Application parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Application parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Application parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Application parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Application parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Application parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Application prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.obtera.proto.message.Application}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ApplicationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ApplicationProto.internal_static_com_obtera_proto_message_Application_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 25:
            return internalGetNameLang();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 25:
            return internalGetMutableNameLang();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApplicationProto.internal_static_com_obtera_proto_message_Application_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Application.class, Builder.class);
      }

      // Construct using ApplicationProto.Application.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        id_ = 0L;

        version_ = 0L;

        deleted_ = false;

        createdBy_ = 0L;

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

        vendorId_ = 0L;

        type_ = 0;

        platform_ = 0;

        name_ = "";

        internalGetMutableNameLang().clear();
        settingsSchema_ = "";

        jsMethods_ = "";

        status_ = 0;

        clientId_ = "";

        secret_ = "";

        resourceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        scopes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00200000);
        allowedAccountTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        allowedUserTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        grantTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x01000000);
        urls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x02000000);
        ownerId_ = 0L;

        tenantId_ = 0L;

        blockedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x10000000);
        linked_ = false;

        linkedAppId_ = 0L;

        linkedTenantId_ = 0L;

        linkedCompanyId_ = 0L;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ApplicationProto.internal_static_com_obtera_proto_message_Application_descriptor;
      }

      @java.lang.Override
      public Application getDefaultInstanceForType() {
        return Application.getDefaultInstance();
      }

      @java.lang.Override
      public Application build() {
        Application result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Application buildPartial() {
        Application result = new Application(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        result.id_ = id_;
        result.version_ = version_;
        result.deleted_ = deleted_;
        result.createdBy_ = createdBy_;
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
        result.vendorId_ = vendorId_;
        result.type_ = type_;
        result.platform_ = platform_;
        result.name_ = name_;
        result.nameLang_ = internalGetNameLang();
        result.nameLang_.makeImmutable();
        result.settingsSchema_ = settingsSchema_;
        result.jsMethods_ = jsMethods_;
        result.status_ = status_;
        result.clientId_ = clientId_;
        result.secret_ = secret_;
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          resourceIds_ = resourceIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.resourceIds_ = resourceIds_;
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          scopes_ = scopes_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.scopes_ = scopes_;
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          allowedAccountTypes_ = java.util.Collections.unmodifiableList(allowedAccountTypes_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.allowedAccountTypes_ = allowedAccountTypes_;
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          allowedUserTypes_ = java.util.Collections.unmodifiableList(allowedUserTypes_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.allowedUserTypes_ = allowedUserTypes_;
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          grantTypes_ = grantTypes_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.grantTypes_ = grantTypes_;
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          urls_ = urls_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x02000000);
        }
        result.urls_ = urls_;
        result.ownerId_ = ownerId_;
        result.tenantId_ = tenantId_;
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          blockedCountries_ = blockedCountries_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x10000000);
        }
        result.blockedCountries_ = blockedCountries_;
        result.linked_ = linked_;
        result.linkedAppId_ = linkedAppId_;
        result.linkedTenantId_ = linkedTenantId_;
        result.linkedCompanyId_ = linkedCompanyId_;
        result.bitField0_ = to_bitField0_;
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
          java.lang.Object value) {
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
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Application) {
          return mergeFrom((Application)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Application other) {
        if (other == Application.getDefaultInstance()) return this;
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
          mergeCreated(other.getCreated());
        }
        if (other.getUpdatedBy() != 0L) {
          setUpdatedBy(other.getUpdatedBy());
        }
        if (other.hasUpdated()) {
          mergeUpdated(other.getUpdated());
        }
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
        if (other.getVendorId() != 0L) {
          setVendorId(other.getVendorId());
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.platform_ != 0) {
          setPlatformValue(other.getPlatformValue());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        internalGetMutableNameLang().mergeFrom(
            other.internalGetNameLang());
        if (!other.getSettingsSchema().isEmpty()) {
          settingsSchema_ = other.settingsSchema_;
          onChanged();
        }
        if (!other.getJsMethods().isEmpty()) {
          jsMethods_ = other.jsMethods_;
          onChanged();
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (!other.getClientId().isEmpty()) {
          clientId_ = other.clientId_;
          onChanged();
        }
        if (!other.getSecret().isEmpty()) {
          secret_ = other.secret_;
          onChanged();
        }
        if (!other.resourceIds_.isEmpty()) {
          if (resourceIds_.isEmpty()) {
            resourceIds_ = other.resourceIds_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureResourceIdsIsMutable();
            resourceIds_.addAll(other.resourceIds_);
          }
          onChanged();
        }
        if (!other.scopes_.isEmpty()) {
          if (scopes_.isEmpty()) {
            scopes_ = other.scopes_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureScopesIsMutable();
            scopes_.addAll(other.scopes_);
          }
          onChanged();
        }
        if (!other.allowedAccountTypes_.isEmpty()) {
          if (allowedAccountTypes_.isEmpty()) {
            allowedAccountTypes_ = other.allowedAccountTypes_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureAllowedAccountTypesIsMutable();
            allowedAccountTypes_.addAll(other.allowedAccountTypes_);
          }
          onChanged();
        }
        if (!other.allowedUserTypes_.isEmpty()) {
          if (allowedUserTypes_.isEmpty()) {
            allowedUserTypes_ = other.allowedUserTypes_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureAllowedUserTypesIsMutable();
            allowedUserTypes_.addAll(other.allowedUserTypes_);
          }
          onChanged();
        }
        if (!other.grantTypes_.isEmpty()) {
          if (grantTypes_.isEmpty()) {
            grantTypes_ = other.grantTypes_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureGrantTypesIsMutable();
            grantTypes_.addAll(other.grantTypes_);
          }
          onChanged();
        }
        if (!other.urls_.isEmpty()) {
          if (urls_.isEmpty()) {
            urls_ = other.urls_;
            bitField0_ = (bitField0_ & ~0x02000000);
          } else {
            ensureUrlsIsMutable();
            urls_.addAll(other.urls_);
          }
          onChanged();
        }
        if (other.getOwnerId() != 0L) {
          setOwnerId(other.getOwnerId());
        }
        if (other.getTenantId() != 0L) {
          setTenantId(other.getTenantId());
        }
        if (!other.blockedCountries_.isEmpty()) {
          if (blockedCountries_.isEmpty()) {
            blockedCountries_ = other.blockedCountries_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureBlockedCountriesIsMutable();
            blockedCountries_.addAll(other.blockedCountries_);
          }
          onChanged();
        }
        if (other.getLinked() != false) {
          setLinked(other.getLinked());
        }
        if (other.getLinkedAppId() != 0L) {
          setLinkedAppId(other.getLinkedAppId());
        }
        if (other.getLinkedTenantId() != 0L) {
          setLinkedTenantId(other.getLinkedTenantId());
        }
        if (other.getLinkedCompanyId() != 0L) {
          setLinkedCompanyId(other.getLinkedCompanyId());
        }
        onChanged();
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
        Application parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Application) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = 0L;
        onChanged();
        return this;
      }

      private long version_ ;
      /**
       * <code>int64 version = 2;</code>
       * @return The version.
       */
      @java.lang.Override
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
      @java.lang.Override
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
      @java.lang.Override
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

      private com.google.protobuf.Timestamp created_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdBuilder_;
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       * @return Whether the created field is set.
       */
      public boolean hasCreated() {
        return createdBuilder_ != null || created_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       * @return The created.
       */
      public com.google.protobuf.Timestamp getCreated() {
        if (createdBuilder_ == null) {
          return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
        } else {
          return createdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public Builder setCreated(com.google.protobuf.Timestamp value) {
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
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (createdBuilder_ == null) {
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
      public Builder mergeCreated(com.google.protobuf.Timestamp value) {
        if (createdBuilder_ == null) {
          if (created_ != null) {
            created_ =
              com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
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
      public com.google.protobuf.Timestamp.Builder getCreatedBuilder() {
        
        onChanged();
        return getCreatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder() {
        if (createdBuilder_ != null) {
          return createdBuilder_.getMessageOrBuilder();
        } else {
          return created_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : created_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp created = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getCreatedFieldBuilder() {
        if (createdBuilder_ == null) {
          createdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCreated(),
                  getParentForChildren(),
                  isClean());
          created_ = null;
        }
        return createdBuilder_;
      }

      private long updatedBy_ ;
      /**
       * <code>int64 updated_by = 6;</code>
       * @return The updatedBy.
       */
      @java.lang.Override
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

      private com.google.protobuf.Timestamp updated_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedBuilder_;
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       * @return Whether the updated field is set.
       */
      public boolean hasUpdated() {
        return updatedBuilder_ != null || updated_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       * @return The updated.
       */
      public com.google.protobuf.Timestamp getUpdated() {
        if (updatedBuilder_ == null) {
          return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
        } else {
          return updatedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public Builder setUpdated(com.google.protobuf.Timestamp value) {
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
          com.google.protobuf.Timestamp.Builder builderForValue) {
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
      public Builder mergeUpdated(com.google.protobuf.Timestamp value) {
        if (updatedBuilder_ == null) {
          if (updated_ != null) {
            updated_ =
              com.google.protobuf.Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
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
      public com.google.protobuf.Timestamp.Builder getUpdatedBuilder() {
        
        onChanged();
        return getUpdatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getUpdatedOrBuilder() {
        if (updatedBuilder_ != null) {
          return updatedBuilder_.getMessageOrBuilder();
        } else {
          return updated_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp updated = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getUpdatedFieldBuilder() {
        if (updatedBuilder_ == null) {
          updatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getUpdated(),
                  getParentForChildren(),
                  isClean());
          updated_ = null;
        }
        return updatedBuilder_;
      }

      private java.lang.Object txId_ = "";
      /**
       * <code>string tx_id = 8;</code>
       * @return The txId.
       */
      public java.lang.String getTxId() {
        java.lang.Object ref = txId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          txId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string tx_id = 8;</code>
       * @return The bytes for txId.
       */
      public com.google.protobuf.ByteString
          getTxIdBytes() {
        java.lang.Object ref = txId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          txId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string tx_id = 8;</code>
       * @param value The txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxId(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
      @java.lang.Override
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
      @java.lang.Override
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

      private long vendorId_ ;
      /**
       * <code>int64 vendor_id = 21;</code>
       * @return The vendorId.
       */
      @java.lang.Override
      public long getVendorId() {
        return vendorId_;
      }
      /**
       * <code>int64 vendor_id = 21;</code>
       * @param value The vendorId to set.
       * @return This builder for chaining.
       */
      public Builder setVendorId(long value) {
        
        vendorId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 vendor_id = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearVendorId() {
        
        vendorId_ = 0L;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <code>.com.obtera.proto.common.enums.ApplicationType.Type type = 22;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.com.obtera.proto.common.enums.ApplicationType.Type type = 22;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.ApplicationType.Type type = 22;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type getType() {
        @SuppressWarnings("deprecation")
        com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type result = com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type.valueOf(type_);
        return result == null ? com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.obtera.proto.common.enums.ApplicationType.Type type = 22;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.ApplicationType.Type type = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      private int platform_ = 0;
      /**
       * <code>.com.obtera.proto.common.enums.Platform.Type platform = 23;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @java.lang.Override public int getPlatformValue() {
        return platform_;
      }
      /**
       * <code>.com.obtera.proto.common.enums.Platform.Type platform = 23;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        platform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.Platform.Type platform = 23;</code>
       * @return The platform.
       */
      @java.lang.Override
      public com.obtera.proto.common.enums.PlatformProto.Platform.Type getPlatform() {
        @SuppressWarnings("deprecation")
        com.obtera.proto.common.enums.PlatformProto.Platform.Type result = com.obtera.proto.common.enums.PlatformProto.Platform.Type.valueOf(platform_);
        return result == null ? com.obtera.proto.common.enums.PlatformProto.Platform.Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.obtera.proto.common.enums.Platform.Type platform = 23;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(com.obtera.proto.common.enums.PlatformProto.Platform.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        platform_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.Platform.Type platform = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        
        platform_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object name_ = "";
      /**
       * <code>string name = 24;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 24;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 24;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 24;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> nameLang_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetNameLang() {
        if (nameLang_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              NameLangDefaultEntryHolder.defaultEntry);
        }
        return nameLang_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetMutableNameLang() {
        onChanged();;
        if (nameLang_ == null) {
          nameLang_ = com.google.protobuf.MapField.newMapField(
              NameLangDefaultEntryHolder.defaultEntry);
        }
        if (!nameLang_.isMutable()) {
          nameLang_ = nameLang_.copy();
        }
        return nameLang_;
      }

      public int getNameLangCount() {
        return internalGetNameLang().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */
      @java.lang.Override
      public boolean containsNameLang(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetNameLang().getMap().containsKey(key);
      }
      /**
       * Use {@link #getNameLangMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getNameLang() {
        return getNameLangMap();
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getNameLangMap() {
        return internalGetNameLang().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */
      @java.lang.Override

      public java.lang.String getNameLangOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetNameLang().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */
      @java.lang.Override

      public java.lang.String getNameLangOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetNameLang().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearNameLang() {
        internalGetMutableNameLang().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */

      public Builder removeNameLang(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableNameLang().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
          getMutableNameLang() {
        return internalGetMutableNameLang().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */
      public Builder putNameLang(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableNameLang().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; name_lang = 25;</code>
       */

      public Builder putAllNameLang(
          java.util.Map<java.lang.String, java.lang.String> values) {
        internalGetMutableNameLang().getMutableMap()
            .putAll(values);
        return this;
      }

      private java.lang.Object settingsSchema_ = "";
      /**
       * <code>string settings_schema = 26;</code>
       * @return The settingsSchema.
       */
      public java.lang.String getSettingsSchema() {
        java.lang.Object ref = settingsSchema_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          settingsSchema_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string settings_schema = 26;</code>
       * @return The bytes for settingsSchema.
       */
      public com.google.protobuf.ByteString
          getSettingsSchemaBytes() {
        java.lang.Object ref = settingsSchema_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          settingsSchema_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string settings_schema = 26;</code>
       * @param value The settingsSchema to set.
       * @return This builder for chaining.
       */
      public Builder setSettingsSchema(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        settingsSchema_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string settings_schema = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearSettingsSchema() {
        
        settingsSchema_ = getDefaultInstance().getSettingsSchema();
        onChanged();
        return this;
      }
      /**
       * <code>string settings_schema = 26;</code>
       * @param value The bytes for settingsSchema to set.
       * @return This builder for chaining.
       */
      public Builder setSettingsSchemaBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        settingsSchema_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object jsMethods_ = "";
      /**
       * <code>string js_methods = 27;</code>
       * @return The jsMethods.
       */
      public java.lang.String getJsMethods() {
        java.lang.Object ref = jsMethods_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          jsMethods_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string js_methods = 27;</code>
       * @return The bytes for jsMethods.
       */
      public com.google.protobuf.ByteString
          getJsMethodsBytes() {
        java.lang.Object ref = jsMethods_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          jsMethods_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string js_methods = 27;</code>
       * @param value The jsMethods to set.
       * @return This builder for chaining.
       */
      public Builder setJsMethods(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        jsMethods_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string js_methods = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearJsMethods() {
        
        jsMethods_ = getDefaultInstance().getJsMethods();
        onChanged();
        return this;
      }
      /**
       * <code>string js_methods = 27;</code>
       * @param value The bytes for jsMethods to set.
       * @return This builder for chaining.
       */
      public Builder setJsMethodsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        jsMethods_ = value;
        onChanged();
        return this;
      }

      private int status_ = 0;
      /**
       * <code>.com.obtera.proto.common.enums.ApplicationStatus.Status status = 28;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.com.obtera.proto.common.enums.ApplicationStatus.Status status = 28;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.ApplicationStatus.Status status = 28;</code>
       * @return The status.
       */
      @java.lang.Override
      public com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status getStatus() {
        @SuppressWarnings("deprecation")
        com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status result = com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status.valueOf(status_);
        return result == null ? com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.obtera.proto.common.enums.ApplicationStatus.Status status = 28;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.obtera.proto.common.enums.ApplicationStatus.Status status = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object clientId_ = "";
      /**
       * <code>string client_id = 29;</code>
       * @return The clientId.
       */
      public java.lang.String getClientId() {
        java.lang.Object ref = clientId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          clientId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string client_id = 29;</code>
       * @return The bytes for clientId.
       */
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        java.lang.Object ref = clientId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string client_id = 29;</code>
       * @param value The clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        clientId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string client_id = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientId() {
        
        clientId_ = getDefaultInstance().getClientId();
        onChanged();
        return this;
      }
      /**
       * <code>string client_id = 29;</code>
       * @param value The bytes for clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        clientId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object secret_ = "";
      /**
       * <code>string secret = 30;</code>
       * @return The secret.
       */
      public java.lang.String getSecret() {
        java.lang.Object ref = secret_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          secret_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string secret = 30;</code>
       * @return The bytes for secret.
       */
      public com.google.protobuf.ByteString
          getSecretBytes() {
        java.lang.Object ref = secret_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          secret_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string secret = 30;</code>
       * @param value The secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecret(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        secret_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string secret = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecret() {
        
        secret_ = getDefaultInstance().getSecret();
        onChanged();
        return this;
      }
      /**
       * <code>string secret = 30;</code>
       * @param value The bytes for secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecretBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        secret_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList resourceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureResourceIdsIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          resourceIds_ = new com.google.protobuf.LazyStringArrayList(resourceIds_);
          bitField0_ |= 0x00100000;
         }
      }
      /**
       * <code>repeated string resource_ids = 31;</code>
       * @return A list containing the resourceIds.
       */
      public com.google.protobuf.ProtocolStringList
          getResourceIdsList() {
        return resourceIds_.getUnmodifiableView();
      }
      /**
       * <code>repeated string resource_ids = 31;</code>
       * @return The count of resourceIds.
       */
      public int getResourceIdsCount() {
        return resourceIds_.size();
      }
      /**
       * <code>repeated string resource_ids = 31;</code>
       * @param index The index of the element to return.
       * @return The resourceIds at the given index.
       */
      public java.lang.String getResourceIds(int index) {
        return resourceIds_.get(index);
      }
      /**
       * <code>repeated string resource_ids = 31;</code>
       * @param index The index of the value to return.
       * @return The bytes of the resourceIds at the given index.
       */
      public com.google.protobuf.ByteString
          getResourceIdsBytes(int index) {
        return resourceIds_.getByteString(index);
      }
      /**
       * <code>repeated string resource_ids = 31;</code>
       * @param index The index to set the value at.
       * @param value The resourceIds to set.
       * @return This builder for chaining.
       */
      public Builder setResourceIds(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResourceIdsIsMutable();
        resourceIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resource_ids = 31;</code>
       * @param value The resourceIds to add.
       * @return This builder for chaining.
       */
      public Builder addResourceIds(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResourceIdsIsMutable();
        resourceIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resource_ids = 31;</code>
       * @param values The resourceIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllResourceIds(
          java.lang.Iterable<java.lang.String> values) {
        ensureResourceIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resourceIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resource_ids = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceIds() {
        resourceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resource_ids = 31;</code>
       * @param value The bytes of the resourceIds to add.
       * @return This builder for chaining.
       */
      public Builder addResourceIdsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureResourceIdsIsMutable();
        resourceIds_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList scopes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureScopesIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          scopes_ = new com.google.protobuf.LazyStringArrayList(scopes_);
          bitField0_ |= 0x00200000;
         }
      }
      /**
       * <code>repeated string scopes = 32;</code>
       * @return A list containing the scopes.
       */
      public com.google.protobuf.ProtocolStringList
          getScopesList() {
        return scopes_.getUnmodifiableView();
      }
      /**
       * <code>repeated string scopes = 32;</code>
       * @return The count of scopes.
       */
      public int getScopesCount() {
        return scopes_.size();
      }
      /**
       * <code>repeated string scopes = 32;</code>
       * @param index The index of the element to return.
       * @return The scopes at the given index.
       */
      public java.lang.String getScopes(int index) {
        return scopes_.get(index);
      }
      /**
       * <code>repeated string scopes = 32;</code>
       * @param index The index of the value to return.
       * @return The bytes of the scopes at the given index.
       */
      public com.google.protobuf.ByteString
          getScopesBytes(int index) {
        return scopes_.getByteString(index);
      }
      /**
       * <code>repeated string scopes = 32;</code>
       * @param index The index to set the value at.
       * @param value The scopes to set.
       * @return This builder for chaining.
       */
      public Builder setScopes(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureScopesIsMutable();
        scopes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scopes = 32;</code>
       * @param value The scopes to add.
       * @return This builder for chaining.
       */
      public Builder addScopes(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureScopesIsMutable();
        scopes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scopes = 32;</code>
       * @param values The scopes to add.
       * @return This builder for chaining.
       */
      public Builder addAllScopes(
          java.lang.Iterable<java.lang.String> values) {
        ensureScopesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scopes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scopes = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopes() {
        scopes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scopes = 32;</code>
       * @param value The bytes of the scopes to add.
       * @return This builder for chaining.
       */
      public Builder addScopesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureScopesIsMutable();
        scopes_.add(value);
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> allowedAccountTypes_ =
        java.util.Collections.emptyList();
      private void ensureAllowedAccountTypesIsMutable() {
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
          allowedAccountTypes_ = new java.util.ArrayList<java.lang.Integer>(allowedAccountTypes_);
          bitField0_ |= 0x00400000;
        }
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @return A list containing the allowedAccountTypes.
       */
      public java.util.List<com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type> getAllowedAccountTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type>(allowedAccountTypes_, allowedAccountTypes_converter_);
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @return The count of allowedAccountTypes.
       */
      public int getAllowedAccountTypesCount() {
        return allowedAccountTypes_.size();
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @param index The index of the element to return.
       * @return The allowedAccountTypes at the given index.
       */
      public com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type getAllowedAccountTypes(int index) {
        return allowedAccountTypes_converter_.convert(allowedAccountTypes_.get(index));
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @param index The index to set the value at.
       * @param value The allowedAccountTypes to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedAccountTypes(
          int index, com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedAccountTypesIsMutable();
        allowedAccountTypes_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @param value The allowedAccountTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedAccountTypes(com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedAccountTypesIsMutable();
        allowedAccountTypes_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @param values The allowedAccountTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedAccountTypes(
          java.lang.Iterable<? extends com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type> values) {
        ensureAllowedAccountTypesIsMutable();
        for (com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type value : values) {
          allowedAccountTypes_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowedAccountTypes() {
        allowedAccountTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @return A list containing the enum numeric values on the wire for allowedAccountTypes.
       */
      public java.util.List<java.lang.Integer>
      getAllowedAccountTypesValueList() {
        return java.util.Collections.unmodifiableList(allowedAccountTypes_);
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of allowedAccountTypes at the given index.
       */
      public int getAllowedAccountTypesValue(int index) {
        return allowedAccountTypes_.get(index);
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for allowedAccountTypes to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedAccountTypesValue(
          int index, int value) {
        ensureAllowedAccountTypesIsMutable();
        allowedAccountTypes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @param value The enum numeric value on the wire for allowedAccountTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedAccountTypesValue(int value) {
        ensureAllowedAccountTypesIsMutable();
        allowedAccountTypes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
       * @param values The enum numeric values on the wire for allowedAccountTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedAccountTypesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureAllowedAccountTypesIsMutable();
        for (int value : values) {
          allowedAccountTypes_.add(value);
        }
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> allowedUserTypes_ =
        java.util.Collections.emptyList();
      private void ensureAllowedUserTypesIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          allowedUserTypes_ = new java.util.ArrayList<java.lang.Integer>(allowedUserTypes_);
          bitField0_ |= 0x00800000;
        }
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @return A list containing the allowedUserTypes.
       */
      public java.util.List<com.obtera.proto.common.enums.UserTypeProto.UserType.Type> getAllowedUserTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.obtera.proto.common.enums.UserTypeProto.UserType.Type>(allowedUserTypes_, allowedUserTypes_converter_);
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @return The count of allowedUserTypes.
       */
      public int getAllowedUserTypesCount() {
        return allowedUserTypes_.size();
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @param index The index of the element to return.
       * @return The allowedUserTypes at the given index.
       */
      public com.obtera.proto.common.enums.UserTypeProto.UserType.Type getAllowedUserTypes(int index) {
        return allowedUserTypes_converter_.convert(allowedUserTypes_.get(index));
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @param index The index to set the value at.
       * @param value The allowedUserTypes to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedUserTypes(
          int index, com.obtera.proto.common.enums.UserTypeProto.UserType.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedUserTypesIsMutable();
        allowedUserTypes_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @param value The allowedUserTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedUserTypes(com.obtera.proto.common.enums.UserTypeProto.UserType.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedUserTypesIsMutable();
        allowedUserTypes_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @param values The allowedUserTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedUserTypes(
          java.lang.Iterable<? extends com.obtera.proto.common.enums.UserTypeProto.UserType.Type> values) {
        ensureAllowedUserTypesIsMutable();
        for (com.obtera.proto.common.enums.UserTypeProto.UserType.Type value : values) {
          allowedUserTypes_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowedUserTypes() {
        allowedUserTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @return A list containing the enum numeric values on the wire for allowedUserTypes.
       */
      public java.util.List<java.lang.Integer>
      getAllowedUserTypesValueList() {
        return java.util.Collections.unmodifiableList(allowedUserTypes_);
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of allowedUserTypes at the given index.
       */
      public int getAllowedUserTypesValue(int index) {
        return allowedUserTypes_.get(index);
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for allowedUserTypes to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedUserTypesValue(
          int index, int value) {
        ensureAllowedUserTypesIsMutable();
        allowedUserTypes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @param value The enum numeric value on the wire for allowedUserTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedUserTypesValue(int value) {
        ensureAllowedUserTypesIsMutable();
        allowedUserTypes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
       * @param values The enum numeric values on the wire for allowedUserTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedUserTypesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureAllowedUserTypesIsMutable();
        for (int value : values) {
          allowedUserTypes_.add(value);
        }
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList grantTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureGrantTypesIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          grantTypes_ = new com.google.protobuf.LazyStringArrayList(grantTypes_);
          bitField0_ |= 0x01000000;
         }
      }
      /**
       * <code>repeated string grant_types = 35;</code>
       * @return A list containing the grantTypes.
       */
      public com.google.protobuf.ProtocolStringList
          getGrantTypesList() {
        return grantTypes_.getUnmodifiableView();
      }
      /**
       * <code>repeated string grant_types = 35;</code>
       * @return The count of grantTypes.
       */
      public int getGrantTypesCount() {
        return grantTypes_.size();
      }
      /**
       * <code>repeated string grant_types = 35;</code>
       * @param index The index of the element to return.
       * @return The grantTypes at the given index.
       */
      public java.lang.String getGrantTypes(int index) {
        return grantTypes_.get(index);
      }
      /**
       * <code>repeated string grant_types = 35;</code>
       * @param index The index of the value to return.
       * @return The bytes of the grantTypes at the given index.
       */
      public com.google.protobuf.ByteString
          getGrantTypesBytes(int index) {
        return grantTypes_.getByteString(index);
      }
      /**
       * <code>repeated string grant_types = 35;</code>
       * @param index The index to set the value at.
       * @param value The grantTypes to set.
       * @return This builder for chaining.
       */
      public Builder setGrantTypes(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureGrantTypesIsMutable();
        grantTypes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string grant_types = 35;</code>
       * @param value The grantTypes to add.
       * @return This builder for chaining.
       */
      public Builder addGrantTypes(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureGrantTypesIsMutable();
        grantTypes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string grant_types = 35;</code>
       * @param values The grantTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllGrantTypes(
          java.lang.Iterable<java.lang.String> values) {
        ensureGrantTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, grantTypes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string grant_types = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrantTypes() {
        grantTypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string grant_types = 35;</code>
       * @param value The bytes of the grantTypes to add.
       * @return This builder for chaining.
       */
      public Builder addGrantTypesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureGrantTypesIsMutable();
        grantTypes_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList urls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureUrlsIsMutable() {
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          urls_ = new com.google.protobuf.LazyStringArrayList(urls_);
          bitField0_ |= 0x02000000;
         }
      }
      /**
       * <code>repeated string urls = 36;</code>
       * @return A list containing the urls.
       */
      public com.google.protobuf.ProtocolStringList
          getUrlsList() {
        return urls_.getUnmodifiableView();
      }
      /**
       * <code>repeated string urls = 36;</code>
       * @return The count of urls.
       */
      public int getUrlsCount() {
        return urls_.size();
      }
      /**
       * <code>repeated string urls = 36;</code>
       * @param index The index of the element to return.
       * @return The urls at the given index.
       */
      public java.lang.String getUrls(int index) {
        return urls_.get(index);
      }
      /**
       * <code>repeated string urls = 36;</code>
       * @param index The index of the value to return.
       * @return The bytes of the urls at the given index.
       */
      public com.google.protobuf.ByteString
          getUrlsBytes(int index) {
        return urls_.getByteString(index);
      }
      /**
       * <code>repeated string urls = 36;</code>
       * @param index The index to set the value at.
       * @param value The urls to set.
       * @return This builder for chaining.
       */
      public Builder setUrls(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUrlsIsMutable();
        urls_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string urls = 36;</code>
       * @param value The urls to add.
       * @return This builder for chaining.
       */
      public Builder addUrls(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUrlsIsMutable();
        urls_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string urls = 36;</code>
       * @param values The urls to add.
       * @return This builder for chaining.
       */
      public Builder addAllUrls(
          java.lang.Iterable<java.lang.String> values) {
        ensureUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, urls_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string urls = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrls() {
        urls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string urls = 36;</code>
       * @param value The bytes of the urls to add.
       * @return This builder for chaining.
       */
      public Builder addUrlsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureUrlsIsMutable();
        urls_.add(value);
        onChanged();
        return this;
      }

      private long ownerId_ ;
      /**
       * <code>int64 owner_id = 37;</code>
       * @return The ownerId.
       */
      @java.lang.Override
      public long getOwnerId() {
        return ownerId_;
      }
      /**
       * <code>int64 owner_id = 37;</code>
       * @param value The ownerId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerId(long value) {
        
        ownerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 owner_id = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnerId() {
        
        ownerId_ = 0L;
        onChanged();
        return this;
      }

      private long tenantId_ ;
      /**
       * <code>int64 tenant_id = 38;</code>
       * @return The tenantId.
       */
      @java.lang.Override
      public long getTenantId() {
        return tenantId_;
      }
      /**
       * <code>int64 tenant_id = 38;</code>
       * @param value The tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantId(long value) {
        
        tenantId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 tenant_id = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearTenantId() {
        
        tenantId_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList blockedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureBlockedCountriesIsMutable() {
        if (!((bitField0_ & 0x10000000) == 0x10000000)) {
          blockedCountries_ = new com.google.protobuf.LazyStringArrayList(blockedCountries_);
          bitField0_ |= 0x10000000;
         }
      }
      /**
       * <code>repeated string blocked_countries = 39;</code>
       * @return A list containing the blockedCountries.
       */
      public com.google.protobuf.ProtocolStringList
          getBlockedCountriesList() {
        return blockedCountries_.getUnmodifiableView();
      }
      /**
       * <code>repeated string blocked_countries = 39;</code>
       * @return The count of blockedCountries.
       */
      public int getBlockedCountriesCount() {
        return blockedCountries_.size();
      }
      /**
       * <code>repeated string blocked_countries = 39;</code>
       * @param index The index of the element to return.
       * @return The blockedCountries at the given index.
       */
      public java.lang.String getBlockedCountries(int index) {
        return blockedCountries_.get(index);
      }
      /**
       * <code>repeated string blocked_countries = 39;</code>
       * @param index The index of the value to return.
       * @return The bytes of the blockedCountries at the given index.
       */
      public com.google.protobuf.ByteString
          getBlockedCountriesBytes(int index) {
        return blockedCountries_.getByteString(index);
      }
      /**
       * <code>repeated string blocked_countries = 39;</code>
       * @param index The index to set the value at.
       * @param value The blockedCountries to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedCountries(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedCountriesIsMutable();
        blockedCountries_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string blocked_countries = 39;</code>
       * @param value The blockedCountries to add.
       * @return This builder for chaining.
       */
      public Builder addBlockedCountries(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedCountriesIsMutable();
        blockedCountries_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string blocked_countries = 39;</code>
       * @param values The blockedCountries to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlockedCountries(
          java.lang.Iterable<java.lang.String> values) {
        ensureBlockedCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blockedCountries_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string blocked_countries = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockedCountries() {
        blockedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string blocked_countries = 39;</code>
       * @param value The bytes of the blockedCountries to add.
       * @return This builder for chaining.
       */
      public Builder addBlockedCountriesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureBlockedCountriesIsMutable();
        blockedCountries_.add(value);
        onChanged();
        return this;
      }

      private boolean linked_ ;
      /**
       * <code>bool linked = 40;</code>
       * @return The linked.
       */
      @java.lang.Override
      public boolean getLinked() {
        return linked_;
      }
      /**
       * <code>bool linked = 40;</code>
       * @param value The linked to set.
       * @return This builder for chaining.
       */
      public Builder setLinked(boolean value) {
        
        linked_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool linked = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinked() {
        
        linked_ = false;
        onChanged();
        return this;
      }

      private long linkedAppId_ ;
      /**
       * <code>int64 linked_app_id = 41;</code>
       * @return The linkedAppId.
       */
      @java.lang.Override
      public long getLinkedAppId() {
        return linkedAppId_;
      }
      /**
       * <code>int64 linked_app_id = 41;</code>
       * @param value The linkedAppId to set.
       * @return This builder for chaining.
       */
      public Builder setLinkedAppId(long value) {
        
        linkedAppId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 linked_app_id = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkedAppId() {
        
        linkedAppId_ = 0L;
        onChanged();
        return this;
      }

      private long linkedTenantId_ ;
      /**
       * <code>int64 linked_tenant_id = 42;</code>
       * @return The linkedTenantId.
       */
      @java.lang.Override
      public long getLinkedTenantId() {
        return linkedTenantId_;
      }
      /**
       * <code>int64 linked_tenant_id = 42;</code>
       * @param value The linkedTenantId to set.
       * @return This builder for chaining.
       */
      public Builder setLinkedTenantId(long value) {
        
        linkedTenantId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 linked_tenant_id = 42;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkedTenantId() {
        
        linkedTenantId_ = 0L;
        onChanged();
        return this;
      }

      private long linkedCompanyId_ ;
      /**
       * <code>int64 linked_company_id = 43;</code>
       * @return The linkedCompanyId.
       */
      @java.lang.Override
      public long getLinkedCompanyId() {
        return linkedCompanyId_;
      }
      /**
       * <code>int64 linked_company_id = 43;</code>
       * @param value The linkedCompanyId to set.
       * @return This builder for chaining.
       */
      public Builder setLinkedCompanyId(long value) {
        
        linkedCompanyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 linked_company_id = 43;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkedCompanyId() {
        
        linkedCompanyId_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    private static final Application DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Application();
    }

    public static Application getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Application>
        PARSER = new com.google.protobuf.AbstractParser<Application>() {
      @java.lang.Override
      public Application parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Application(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Application> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Application> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Application getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ApplicationOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
    com.google.protobuf.Timestamp getCreated();
    /**
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreatedOrBuilder();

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
    com.google.protobuf.Timestamp getUpdated();
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getUpdatedOrBuilder();

    /**
     * <code>string tx_id = 8;</code>
     * @return The txId.
     */
    java.lang.String getTxId();
    /**
     * <code>string tx_id = 8;</code>
     * @return The bytes for txId.
     */
    com.google.protobuf.ByteString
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
     * <code>int64 vendor_id = 21;</code>
     * @return The vendorId.
     */
    long getVendorId();

    /**
     * <code>.com.obtera.proto.common.enums.ApplicationType.Type type = 22;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.com.obtera.proto.common.enums.ApplicationType.Type type = 22;</code>
     * @return The type.
     */
    com.obtera.proto.common.enums.ApplicationTypeProto.ApplicationType.Type getType();

    /**
     * <code>.com.obtera.proto.common.enums.Platform.Type platform = 23;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>.com.obtera.proto.common.enums.Platform.Type platform = 23;</code>
     * @return The platform.
     */
    com.obtera.proto.common.enums.PlatformProto.Platform.Type getPlatform();

    /**
     * <code>string name = 24;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 24;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */
    int getNameLangCount();
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */
    boolean containsNameLang(
        java.lang.String key);
    /**
     * Use {@link #getNameLangMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getNameLang();
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getNameLangMap();
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */

    java.lang.String getNameLangOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; name_lang = 25;</code>
     */

    java.lang.String getNameLangOrThrow(
        java.lang.String key);

    /**
     * <code>string settings_schema = 26;</code>
     * @return The settingsSchema.
     */
    java.lang.String getSettingsSchema();
    /**
     * <code>string settings_schema = 26;</code>
     * @return The bytes for settingsSchema.
     */
    com.google.protobuf.ByteString
        getSettingsSchemaBytes();

    /**
     * <code>string js_methods = 27;</code>
     * @return The jsMethods.
     */
    java.lang.String getJsMethods();
    /**
     * <code>string js_methods = 27;</code>
     * @return The bytes for jsMethods.
     */
    com.google.protobuf.ByteString
        getJsMethodsBytes();

    /**
     * <code>.com.obtera.proto.common.enums.ApplicationStatus.Status status = 28;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.com.obtera.proto.common.enums.ApplicationStatus.Status status = 28;</code>
     * @return The status.
     */
    com.obtera.proto.common.enums.ApplicationStatusProto.ApplicationStatus.Status getStatus();

    /**
     * <code>string client_id = 29;</code>
     * @return The clientId.
     */
    java.lang.String getClientId();
    /**
     * <code>string client_id = 29;</code>
     * @return The bytes for clientId.
     */
    com.google.protobuf.ByteString
        getClientIdBytes();

    /**
     * <code>string secret = 30;</code>
     * @return The secret.
     */
    java.lang.String getSecret();
    /**
     * <code>string secret = 30;</code>
     * @return The bytes for secret.
     */
    com.google.protobuf.ByteString
        getSecretBytes();

    /**
     * <code>repeated string resource_ids = 31;</code>
     * @return A list containing the resourceIds.
     */
    java.util.List<java.lang.String>
        getResourceIdsList();
    /**
     * <code>repeated string resource_ids = 31;</code>
     * @return The count of resourceIds.
     */
    int getResourceIdsCount();
    /**
     * <code>repeated string resource_ids = 31;</code>
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    java.lang.String getResourceIds(int index);
    /**
     * <code>repeated string resource_ids = 31;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resourceIds at the given index.
     */
    com.google.protobuf.ByteString
        getResourceIdsBytes(int index);

    /**
     * <code>repeated string scopes = 32;</code>
     * @return A list containing the scopes.
     */
    java.util.List<java.lang.String>
        getScopesList();
    /**
     * <code>repeated string scopes = 32;</code>
     * @return The count of scopes.
     */
    int getScopesCount();
    /**
     * <code>repeated string scopes = 32;</code>
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    java.lang.String getScopes(int index);
    /**
     * <code>repeated string scopes = 32;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scopes at the given index.
     */
    com.google.protobuf.ByteString
        getScopesBytes(int index);

    /**
     * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
     * @return A list containing the allowedAccountTypes.
     */
    java.util.List<com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type> getAllowedAccountTypesList();
    /**
     * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
     * @return The count of allowedAccountTypes.
     */
    int getAllowedAccountTypesCount();
    /**
     * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
     * @param index The index of the element to return.
     * @return The allowedAccountTypes at the given index.
     */
    com.obtera.proto.common.enums.AccountTypeProto.AccountType.Type getAllowedAccountTypes(int index);
    /**
     * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
     * @return A list containing the enum numeric values on the wire for allowedAccountTypes.
     */
    java.util.List<java.lang.Integer>
    getAllowedAccountTypesValueList();
    /**
     * <code>repeated .com.obtera.proto.common.enums.AccountType.Type allowed_account_types = 33;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedAccountTypes at the given index.
     */
    int getAllowedAccountTypesValue(int index);

    /**
     * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
     * @return A list containing the allowedUserTypes.
     */
    java.util.List<com.obtera.proto.common.enums.UserTypeProto.UserType.Type> getAllowedUserTypesList();
    /**
     * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
     * @return The count of allowedUserTypes.
     */
    int getAllowedUserTypesCount();
    /**
     * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
     * @param index The index of the element to return.
     * @return The allowedUserTypes at the given index.
     */
    com.obtera.proto.common.enums.UserTypeProto.UserType.Type getAllowedUserTypes(int index);
    /**
     * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
     * @return A list containing the enum numeric values on the wire for allowedUserTypes.
     */
    java.util.List<java.lang.Integer>
    getAllowedUserTypesValueList();
    /**
     * <code>repeated .com.obtera.proto.common.enums.UserType.Type allowed_user_types = 34;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedUserTypes at the given index.
     */
    int getAllowedUserTypesValue(int index);

    /**
     * <code>repeated string grant_types = 35;</code>
     * @return A list containing the grantTypes.
     */
    java.util.List<java.lang.String>
        getGrantTypesList();
    /**
     * <code>repeated string grant_types = 35;</code>
     * @return The count of grantTypes.
     */
    int getGrantTypesCount();
    /**
     * <code>repeated string grant_types = 35;</code>
     * @param index The index of the element to return.
     * @return The grantTypes at the given index.
     */
    java.lang.String getGrantTypes(int index);
    /**
     * <code>repeated string grant_types = 35;</code>
     * @param index The index of the value to return.
     * @return The bytes of the grantTypes at the given index.
     */
    com.google.protobuf.ByteString
        getGrantTypesBytes(int index);

    /**
     * <code>repeated string urls = 36;</code>
     * @return A list containing the urls.
     */
    java.util.List<java.lang.String>
        getUrlsList();
    /**
     * <code>repeated string urls = 36;</code>
     * @return The count of urls.
     */
    int getUrlsCount();
    /**
     * <code>repeated string urls = 36;</code>
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    java.lang.String getUrls(int index);
    /**
     * <code>repeated string urls = 36;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urls at the given index.
     */
    com.google.protobuf.ByteString
        getUrlsBytes(int index);

    /**
     * <code>int64 owner_id = 37;</code>
     * @return The ownerId.
     */
    long getOwnerId();

    /**
     * <code>int64 tenant_id = 38;</code>
     * @return The tenantId.
     */
    long getTenantId();

    /**
     * <code>repeated string blocked_countries = 39;</code>
     * @return A list containing the blockedCountries.
     */
    java.util.List<java.lang.String>
        getBlockedCountriesList();
    /**
     * <code>repeated string blocked_countries = 39;</code>
     * @return The count of blockedCountries.
     */
    int getBlockedCountriesCount();
    /**
     * <code>repeated string blocked_countries = 39;</code>
     * @param index The index of the element to return.
     * @return The blockedCountries at the given index.
     */
    java.lang.String getBlockedCountries(int index);
    /**
     * <code>repeated string blocked_countries = 39;</code>
     * @param index The index of the value to return.
     * @return The bytes of the blockedCountries at the given index.
     */
    com.google.protobuf.ByteString
        getBlockedCountriesBytes(int index);

    /**
     * <code>bool linked = 40;</code>
     * @return The linked.
     */
    boolean getLinked();

    /**
     * <code>int64 linked_app_id = 41;</code>
     * @return The linkedAppId.
     */
    long getLinkedAppId();

    /**
     * <code>int64 linked_tenant_id = 42;</code>
     * @return The linkedTenantId.
     */
    long getLinkedTenantId();

    /**
     * <code>int64 linked_company_id = 43;</code>
     * @return The linkedCompanyId.
     */
    long getLinkedCompanyId();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obtera_proto_message_Application_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obtera_proto_message_Application_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obtera_proto_message_Application_NameLangEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obtera_proto_message_Application_NameLangEntry_fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      "\n\u0019message/application.proto\u0012\u0018com.obtera.proto.message\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0019common/account_type.proto\u001a\u001fcommon/application_status.proto\u001a\u001dcommon/application_type.proto\u001a\u0016common/user_type.proto\u001a\u0015common/platform.proto\"\u00ab\b\n\u000bApplication\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007deleted\u0018\u0003 \u0001(\b\u0012\u0012\n\ncreated_by\u0018\u0004 \u0001(\u0003\u0012+\n\u0007created\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0012\n\nupdated_by\u0018\u0006 \u0001(\u0003\u0012+\n\u0007updated\u0018\u0007 \u0001(\u000b2\u001a.google.pr",
      "otobuf.Timestamp\u0012\r\n\u0005tx_id\u0018\b \u0001(\t\u0012\u0016\n\u000eapplication_id\u0018\t \u0001(\u0003\u0012\u0010\n\baudit_id\u0018\n \u0001(\u0003\u0012\u0011\n\tvendor_id\u0018\u0015 \u0001(\u0003\u0012A\n\u0004type\u0018\u0016 \u0001(\u000e23.com.obtera.proto.common.enums.ApplicationType.Type\u0012>\n\bplatform\u0018\u0017 \u0001(\u000e2,.com.obtera.proto.common.enums.Platform.Type\u0012\f\n\u0004name\u0018\u0018 \u0001(\t\u0012F\n\tname_lang\u0018\u0019 \u0003(\u000b23.com.obtera.proto.message.Application.NameLangEntry\u0012\u0017\n\u000fsettings_schema\u0018\u001a \u0001(\t\u0012\u0012\n\njs_methods\u0018\u001b \u0001(\t\u0012G\n\u0006status\u0018\u001c \u0001(\u000e27.com.obtera.proto.common.enu",
      "ms.ApplicationStatus.Status\u0012\u0011\n\tclient_id\u0018\u001d \u0001(\t\u0012\u000e\n\u0006secret\u0018\u001e \u0001(\t\u0012\u0014\n\fresource_ids\u0018\u001f \u0003(\t\u0012\u000e\n\u0006scopes\u0018  \u0003(\t\u0012N\n\u0015allowed_account_types\u0018! \u0003(\u000e2/.com.obtera.proto.common.enums.AccountType.Type\u0012H\n\u0012allowed_user_types\u0018\" \u0003(\u000e2,.com.obtera.proto.common.enums.UserType.Type\u0012\u0013\n\u000bgrant_types\u0018# \u0003(\t\u0012\f\n\u0004urls\u0018$ \u0003(\t\u0012\u0010\n\bowner_id\u0018% \u0001(\u0003\u0012\u0011\n\ttenant_id\u0018& \u0001(\u0003\u0012\u0019\n\u0011blocked_countries\u0018' \u0003(\t\u0012\u000e\n\u0006linked\u0018( \u0001(\b\u0012\u0015\n\rlinked_app_id\u0018) \u0001(\u0003\u0012\u0018\n\u0010link",
      "ed_tenant_id\u0018* \u0001(\u0003\u0012\u0019\n\u0011linked_company_id\u0018+ \u0001(\u0003\u001a/\n\rNameLangEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u0012B\u0010ApplicationProtob\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.obtera.proto.common.enums.AccountTypeProto.getDescriptor(),
          com.obtera.proto.common.enums.ApplicationStatusProto.getDescriptor(),
          com.obtera.proto.common.enums.ApplicationTypeProto.getDescriptor(),
          com.obtera.proto.common.enums.UserTypeProto.getDescriptor(),
          com.obtera.proto.common.enums.PlatformProto.getDescriptor(),
        }, assigner);
    internal_static_com_obtera_proto_message_Application_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_obtera_proto_message_Application_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obtera_proto_message_Application_descriptor,
        new java.lang.String[] { "Id", "Version", "Deleted", "CreatedBy", "Created", "UpdatedBy", "Updated", "TxId", "ApplicationId", "AuditId", "VendorId", "Type", "Platform", "Name", "NameLang", "SettingsSchema", "JsMethods", "Status", "ClientId", "Secret", "ResourceIds", "Scopes", "AllowedAccountTypes", "AllowedUserTypes", "GrantTypes", "Urls", "OwnerId", "TenantId", "BlockedCountries", "Linked", "LinkedAppId", "LinkedTenantId", "LinkedCompanyId", });
    internal_static_com_obtera_proto_message_Application_NameLangEntry_descriptor =
      internal_static_com_obtera_proto_message_Application_descriptor.getNestedTypes().get(0);
    internal_static_com_obtera_proto_message_Application_NameLangEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obtera_proto_message_Application_NameLangEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    com.google.protobuf.TimestampProto.getDescriptor();
    com.obtera.proto.common.enums.AccountTypeProto.getDescriptor();
    com.obtera.proto.common.enums.ApplicationStatusProto.getDescriptor();
    com.obtera.proto.common.enums.ApplicationTypeProto.getDescriptor();
    com.obtera.proto.common.enums.UserTypeProto.getDescriptor();
    com.obtera.proto.common.enums.PlatformProto.getDescriptor();
  }

}
