/*
 * Defines the MOQueryVas message, which holds a long profile id (field 1) and three strings
 * (fields 2 to 4), along with reading and writing in the protocol buffer wire format and a mutable
 * Builder. Bytes come in through the private parsing constructor that PARSER calls, which records
 * each field it sees as a bit in bitField0_. Bytes go out through writeTo, which emits only the
 * fields whose bit is set. The Builder keeps its own bits and values and copies both into a new
 * message in buildPartial, and build also requires fields 1, 2 and 3 to be present. Each string
 * field is held as an Object that is either a String or the byte form, and its getters switch
 * between the two lazily.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;

import java.io.IOException;
import java.io.InputStream;

public final class MOMessageBuilder {
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read a finished
   * message or one still being built through the same getters.
   */
  public interface MOQueryVasOrBuilder
      extends aa {
    boolean hasVasProfileId();
    long getVasProfileId();
    boolean hasInputValue();
    String getInputValue();
    com.google.a.e
        getInputValueBytes();
    boolean hasCode();
    String getCode();
    com.google.a.e
        getCodeBytes();
    boolean hasExtraInputValue();
    String getExtraInputValue();
    com.google.a.e
        getExtraInputValueBytes();
  }
  /**
   * Has no public setters; to change a value, copy it with toBuilder, edit the Builder and build
   * again.
   */
  public static final class MOQueryVas extends
      o
      implements MOQueryVasOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills in the field values and presence bits after this
     * returns; the unknown fields come from the builder.
     */
    private MOQueryVas(o.a<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, which then gets its
     * default values from initFields.
     */
    private MOQueryVas(boolean noInit) { this.unknownFields = al.b(); }
    
    private static final MOQueryVas defaultInstance;
    public static MOQueryVas getDefaultInstance() {
      return defaultInstance;
    }
    
    public MOQueryVas getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final al unknownFields;
    public final al
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. initFields runs first, so any field missing from the
     * input keeps its default of 0L or an empty string.
     */
    private MOQueryVas(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      initFields();
      int mutable_bitField0_ = 0;
      al.a unknownFields =
          al.a();
      try {
        // Reads tagged fields until the end tag (0) or an unparseable field
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number<<3|type. 8 is field 1 with
          // wire type 0, and 18, 26 and 34 are fields 2, 3 and 4 length-delimited, for example
          // 2<<3|2 = 18. A repeated tag overwrites the earlier value, so the last occurrence wins.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags, including a known field number arriving with another wire type, go
              // to unknownFields so writeTo can emit them again.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              vasProfileId_ = input.f();
              break;
            }
            case 18: {
              // Stored in byte form; turning it into a String waits until getInputValue is called.
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000002;
              inputValue_ = bs;
              break;
            }
            case 26: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000004;
              code_ = bs;
              break;
            }
            case 34: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000008;
              extraInputValue_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // The partly filled message travels with the error, and Builder.mergeFrom reads it back
        // through e.a() after a failed parse.
        throw e.a(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as r with the same message and the partial message
        // attached, so callers handle a single exception type.
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Runs on both success and failure, so a partial message attached to an exception also has
        // its unknown fields set and its extensions made immutable.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
    }
    
    protected o.h
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable
          .a(MOQueryVas.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds each message through the parsing constructor.
     */
    public static ac<MOQueryVas> PARSER =
        new com.google.a.c<MOQueryVas>() {
      public MOQueryVas parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOQueryVas(input, extensionRegistry);
      }
    };
    
    @Override
    public ac<MOQueryVas> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 vasProfileId, 0x2 inputValue, 0x4 code, 0x8 extraInputValue. For example,
     * 0x5 means fields 1 and 3 were set and fields 2 and 4 were not.
     */
    private int bitField0_;
    public static final int VASPROFILEID_FIELD_NUMBER = 1;
    private long vasProfileId_;
    public boolean hasVasProfileId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getVasProfileId() {
      return vasProfileId_;
    }
    
    public static final int INPUTVALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the byte form, and the two getters below swap which form is stored.
     */
    private Object inputValue_;
    public boolean hasInputValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getInputValue() {
      // A stored String is returned directly. Otherwise the bytes are decoded with bs.f(), and the
      // String is kept for later calls only when bs.g() is true, so bytes failing that check are
      // decoded again on every call.
      Object ref = inputValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          inputValue_ = s;
        }
        return s;
      }
    }
    public com.google.a.e
        getInputValueBytes() {
      // A stored String is converted once with e.a(String) and replaced by the byte form, so later
      // calls from writeTo and getSerializedSize get the same object without converting again.
      Object ref = inputValue_;
      if (ref instanceof String) {
        com.google.a.e b =
            com.google.a.e.a((String) ref);
        inputValue_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    public static final int CODE_FIELD_NUMBER = 3;
    private Object code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String and byte handling as getInputValue, applied to code_.
     */
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          code_ = s;
        }
        return s;
      }
    }
    public com.google.a.e
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        com.google.a.e b =
            com.google.a.e.a((String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    public static final int EXTRAINPUTVALUE_FIELD_NUMBER = 4;
    private Object extraInputValue_;
    public boolean hasExtraInputValue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy handling for the optional field 4.
     */
    public String getExtraInputValue() {
      Object ref = extraInputValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          extraInputValue_ = s;
        }
        return s;
      }
    }
    public com.google.a.e
        getExtraInputValueBytes() {
      Object ref = extraInputValue_;
      if (ref instanceof String) {
        com.google.a.e b =
            com.google.a.e.a((String) ref);
        extraInputValue_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    /**
     * Sets the values that absent fields report; hasX still returns false for them because no bit
     * is set.
     */
    private void initFields() {
      vasProfileId_ = 0L;
      inputValue_ = "";
      code_ = "";
      extraInputValue_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Fields 1, 2 and 3 are required and field 4 is optional. Example: a message parsed from
      // only tags 8 and 18 fails at hasCode and stores 0, and later calls return false without
      // checking again.
      if (!hasVasProfileId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInputValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.a.g output)
                        throws IOException {
      // Computes and caches the size before any bytes are written; the returned value itself is
      // not used here.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order, so a field that
      // holds its default but was never set is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, vasProfileId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getInputValueBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getExtraInputValueBytes());
      }
      // Unknown fields kept from parsing are written after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet; any other value is returned as is, which relies on the fields not
     * changing once buildPartial has returned the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Chooses fields by the same bits as writeTo, plus the unknown fields, so the cached size
      // matches what writeTo emits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .e(1, vasProfileId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.a.g
          .c(2, getInputValueBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.a.g
          .c(3, getCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.a.g
          .c(4, getExtraInputValueBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
    
    public static MOQueryVas parseFrom(
        com.google.a.e data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOQueryVas parseFrom(
        com.google.a.e data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOQueryVas parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOQueryVas parseFrom(
        byte[] data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOQueryVas parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOQueryVas parseFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOQueryVas parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOQueryVas parseDelimitedFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOQueryVas parseFrom(
        com.google.a.f input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOQueryVas parseFrom(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder start from a fresh builder and merge in only the fields
     * the prototype has set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MOQueryVas prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart with its own presence bits and values. Setters mark the bit and call
     * onChanged, and clears unmark it and restore the default.
     */
    public static final class Builder extends
        o.a<Builder>
       implements MOQueryVasOrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
      }
      
      protected o.h
          internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable
            .a(MOQueryVas.class, Builder.class);
      }
      
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          o.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MOQueryVas.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Lets the superclass clear its state, then resets each value to the same defaults as
       * initFields and clears all four bits.
       */
      public Builder clear() {
        super.clear();
        vasProfileId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        inputValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        extraInputValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Goes through buildPartial rather than build, so a builder still missing required fields
       * can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.a.i.a
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
      }
      
      public MOQueryVas getDefaultInstanceForType() {
        return MOQueryVas.getDefaultInstance();
      }
      
      /**
       * Throws when field 1, 2 or 3 is unset, judged by isInitialized on the built result; the
       * builder is not changed either way.
       */
      public MOQueryVas build() {
        MOQueryVas result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their bit is set, because unset values already hold
       * defaults, and only the set bits carry over. Example: builder bits 0x7 give a result with
       * fields 1 to 3 present and field 4 absent and reporting an empty string. String fields are
       * shared by reference in whichever form the builder holds.
       */
      public MOQueryVas buildPartial() {
        MOQueryVas result = new MOQueryVas(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.vasProfileId_ = vasProfileId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.inputValue_ = inputValue_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.extraInputValue_ = extraInputValue_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the field-by-field path below; anything else goes to
       * the superclass's generic merge.
       */
      public Builder mergeFrom(x other) {
        if (other instanceof MOQueryVas) {
          return mergeFrom((MOQueryVas)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MOQueryVas other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == MOQueryVas.getDefaultInstance()) return this;
        // Only fields the other message has set overwrite this builder; the rest keep their
        // current values. The string fields copy the raw stored Object, so no decoding or encoding
        // happens.
        if (other.hasVasProfileId()) {
          setVasProfileId(other.getVasProfileId());
        }
        if (other.hasInputValue()) {
          bitField0_ |= 0x00000002;
          inputValue_ = other.inputValue_;
          onChanged();
        }
        if (other.hasCode()) {
          bitField0_ |= 0x00000004;
          code_ = other.code_;
          onChanged();
        }
        if (other.hasExtraInputValue()) {
          bitField0_ |= 0x00000008;
          extraInputValue_ = other.extraInputValue_;
          onChanged();
        }
        // Unknown fields are merged into the builder's, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached as the message's check is, because setters and clears can change the answer at
       * any time.
       */
      public final boolean isInitialized() {
        if (!hasVasProfileId()) {
          
          return false;
        }
        if (!hasInputValue()) {
          
          return false;
        }
        if (!hasCode()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        // When parsing fails, the fields read before the error are merged in the finally block
        // before the exception leaves. If no partial message comes with the error, nothing is
        // merged.
        MOQueryVas parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          // Keep whatever was parsed before the failure
          parsedMessage = (MOQueryVas) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private long vasProfileId_ ;
      public boolean hasVasProfileId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getVasProfileId() {
        return vasProfileId_;
      }
      /**
       * Accepts any long, 0 included, and still marks the field present, so hasVasProfileId tells
       * an explicit 0 apart from an unset field.
       */
      public Builder setVasProfileId(long value) {
        bitField0_ |= 0x00000001;
        vasProfileId_ = value;
        onChanged();
        return this;
      }
      public Builder clearVasProfileId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vasProfileId_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Starts as an empty string with its bit clear, matching the message default.
       */
      private Object inputValue_ = "";
      public boolean hasInputValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getInputValue() {
        Object ref = inputValue_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            inputValue_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getInputValueBytes() {
        Object ref = inputValue_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          inputValue_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      public Builder setInputValue(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        inputValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearInputValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, which initFields makes an empty string.
        inputValue_ = getDefaultInstance().getInputValue();
        onChanged();
        return this;
      }
      /**
       * Stores the byte form as given; it is decoded only when getInputValue is called.
       */
      public Builder setInputValueBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        inputValue_ = value;
        onChanged();
        return this;
      }
      
      private Object code_ = "";
      public boolean hasCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            code_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          code_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * Same null check and bit handling as setInputValue, using bit 0x4.
       */
      public Builder setCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        code_ = value;
        onChanged();
        return this;
      }
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the empty-string default and clears bit 0x4, so build fails until code is set
        // again.
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      public Builder setCodeBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        code_ = value;
        onChanged();
        return this;
      }
      
      private Object extraInputValue_ = "";
      public boolean hasExtraInputValue() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getExtraInputValue() {
        Object ref = extraInputValue_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            extraInputValue_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getExtraInputValueBytes() {
        Object ref = extraInputValue_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          extraInputValue_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * Sets the optional field 4; build succeeds with or without it.
       */
      public Builder setExtraInputValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        extraInputValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearExtraInputValue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the empty-string default and clears bit 0x8.
        extraInputValue_ = getDefaultInstance().getExtraInputValue();
        onChanged();
        return this;
      }
      public Builder setExtraInputValueBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        extraInputValue_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built through the no-init constructor and then given its defaults; it has no bits set, so
      // every hasX returns false on it.
      defaultInstance = new MOQueryVas(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Descriptor returned by getDescriptor on the message and on its Builder, and by
   * Builder.getDescriptorForType.
   */
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
  /**
   * Accessor table to which both internalGetFieldAccessorTable methods pass the message and
   * Builder classes.
   */
  private static
    o.h
      internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable;
}
