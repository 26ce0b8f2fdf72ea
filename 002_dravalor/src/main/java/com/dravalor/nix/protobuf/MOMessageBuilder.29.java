/*
 * Defines two protocol buffer message types, each with its own Builder, PARSER and shared default
 * instance: MOBinInfoQuery carries one required string field bin, and MOFetchCardImage carries one
 * required long field imageId. Data enters either through a Builder's setters and build(), which
 * refuses a message whose field is unset, or through the static parse methods, which all go
 * through PARSER to a private constructor that reads tags until the input ends. Each message
 * records field presence in bit 0 of bitField0_. writeTo and getSerializedSize emit the field only
 * when that bit is set, then append any unknown fields kept from parsing. The outer class holds
 * the static descriptor and accessor-table fields that both message types and their builders read.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;
import com.google.a.y;

import java.io.IOException;
import java.io.InputStream;

public final class MOMessageBuilder {
  /**
   * Descriptor and accessor table for MOBinInfoQuery, returned by getDescriptor on the message and
   * its builder; internalGetFieldAccessorTable calls a(MOBinInfoQuery.class, Builder.class) on the
   * table and returns the result.
   */
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
  private static o.h
    internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable;
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
  private static o.h
    internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable;

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads bin
   * can accept either one.
   */
  public interface MOBinInfoQueryOrBuilder
      extends aa {
    boolean hasBin();

    String getBin();

    com.google.a.e getBinBytes();
  }

  /**
   * Message holding the single bin field; instances come from Builder.buildPartial, from PARSER,
   * or from the static default instance.
   */
  public static final class MOBinInfoQuery extends
      o
      implements MOBinInfoQueryOrBuilder {

    /**
     * Used by buildPartial: the new message takes the builder's unknown fields; buildPartial
     * copies bin_ and the presence bit afterwards.
     */
    private MOBinInfoQuery(o.a<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer, which runs initFields afterwards so that bin_ is ""
     * and the presence bit stays clear.
     */
    private MOBinInfoQuery(boolean noInit) { this.unknownFields = al.b(); }

    private static final MOBinInfoQuery defaultInstance;
    public static MOBinInfoQuery getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MOBinInfoQuery getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final al unknownFields;
    @Override
    public final al
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER; it fills bin_ and bitField0_ directly and collects every
     * tag it does not recognise into a local builder of unknown fields.
     */
    private MOBinInfoQuery(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      initFields();
      int mutable_bitField0_ = 0;
      al.a unknownFields =
          al.a();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; a tag of 0
          // means the input is exhausted.
          int tag = input.a();
          // The default branch is written before case 10, but Java matches cases by value, so tag
          // 10 still reaches its own branch.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept, not dropped, so they are written back out by writeTo;
              // a false return stops the loop just as tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited). The raw e value
            // is stored as is, and getBin converts it only when first asked.
            case 10: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000001;
              bin_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // Passes this partly filled message to e.a before rethrowing, and wraps plain I/O failures
        // in r the same way, so callers receive a single exception type.
        throw e.a(this);
      } catch (IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Runs on both success and failure, so even a message abandoned mid-parse has its unknown
        // fields set.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
    }

    @Override
    protected o.h
        internalGetFieldAccessorTable() {
      return internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable
          .a(MOBinInfoQuery.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom over a stream,
     * reaches the parsing constructor through parsePartialFrom.
     */
    public static ac<MOBinInfoQuery> PARSER =
        new com.google.a.c<MOBinInfoQuery>() {
      @Override
      public MOBinInfoQuery parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOBinInfoQuery(input, extensionRegistry);
      }
    };

    @Override
    public ac<MOBinInfoQuery> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int BIN_FIELD_NUMBER = 1;
    private Object bin_;
    /**
     * Presence comes only from bit 0; the stored value cannot show it, because an unset bin still
     * reads as "".
     */
    @Override
    public boolean hasBin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * bin_ holds either a String or an e. When it holds an e, the String is produced by bs.f() and
     * cached back into bin_ only if bs.g() is true; otherwise every later call converts again.
     */
    @Override
    public String getBin() {
      Object ref = bin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          bin_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.a.e
        getBinBytes() {
      // This is the reverse conversion from getBin: a String in bin_ is replaced by its e form, so
      // bin_ may switch between the two types over the life of one message.
      Object ref = bin_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        bin_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }

    /**
     * Sets the field default. Both the parsing constructor and the default-instance setup call it
     * before anything else writes bin_.
     */
    private void initFields() {
      bin_ = "";
    }
    /**
     * Three-state cache: -1 means not yet checked, 0 means bin is missing, 1 means complete. For
     * example, the first call on a message without bin stores 0, and every later call returns
     * false at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasBin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.a.g output)
                        throws IOException {
      // The size result is discarded. Calling it fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getBinBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once computed, the total of the bin field and the
     * unknown fields is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .c(1, getBinBytes());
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

    /**
     * All parse overloads differ only in the input type and the optional extension registry, and
     * each hands off to PARSER.
     */
    public static MOBinInfoQuery parseFrom(
        com.google.a.e data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOBinInfoQuery parseFrom(
        com.google.a.e data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOBinInfoQuery parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOBinInfoQuery parseFrom(
        byte[] data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOBinInfoQuery parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOBinInfoQuery parseFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOBinInfoQuery parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOBinInfoQuery parseDelimitedFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOBinInfoQuery parseFrom(
        com.google.a.f input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOBinInfoQuery parseFrom(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields set in the prototype,
     * plus its unknown fields, are copied.
     */
    public static Builder newBuilder(MOBinInfoQuery prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * These three methods return the same objects as toBuilder, newBuilderForType and
     * getDefaultInstanceForType, typed as x.a, y.a and y.
     */
    public x.a toBuilder_2() {
      return toBuilder();
    }

    public y.a newBuilderForType_2() {
      return newBuilderForType();
    }

    public y getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Mutable builder with its own bin_ and bitField0_. buildPartial copies both into a new
     * message, so later changes to the builder do not reach messages already built.
     */
    public static final class Builder extends
        o.a<Builder>
       implements MOBinInfoQueryOrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
      }

      @Override
      protected o.h
          internalGetFieldAccessorTable() {
        return internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable
            .a(MOBinInfoQuery.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          o.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MOBinInfoQuery.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both the value and the presence bit; resetting only one of them would let hasBin
       * and getBin disagree.
       */
      @Override
      public Builder clear() {
        super.clear();
        bin_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so the clone receives only the fields whose
       * presence bit is set, together with the unknown fields.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.a.i.a
          getDescriptorForType() {
        return internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
      }

      @Override
      public MOBinInfoQuery getDefaultInstanceForType() {
        return MOBinInfoQuery.getDefaultInstance();
      }

      /**
       * Rejects a message without bin by throwing from newUninitializedMessageException; use
       * buildPartial to get such a message anyway.
       */
      @Override
      public MOBinInfoQuery build() {
        MOBinInfoQuery result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * bin_ is copied whatever the presence bit says, so an unset field carries "" across; only
       * bit 0 is moved from the builder's mask into the message's mask.
       */
      @Override
      public MOBinInfoQuery buildPartial() {
        MOBinInfoQuery result = new MOBinInfoQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bin_ = bin_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another MOBinInfoQuery takes the field-by-field path below; any other message type falls
       * back to the superclass merge.
       */
      @Override
      public Builder mergeFrom(x other) {
        if (other instanceof MOBinInfoQuery) {
          return mergeFrom((MOBinInfoQuery)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOBinInfoQuery other) {
        // The identity check skips the work for the shared default instance, which never has bin
        // set.
        if (other == MOBinInfoQuery.getDefaultInstance()) return this;
        if (other.hasBin()) {
          bitField0_ |= 0x00000001;
          // The raw object is copied, String or e alike, without conversion; a set value in other
          // overwrites the one held here.
          bin_ = other.bin_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder does not cache this result, because its fields can still
       * change after any call.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasBin()) {
          
          return false;
        }
        return true;
      }

      /**
       * When parsing throws, whatever message e.a() yields is cast and, if it is not null, merged
       * in the finally block before the exception propagates, so fields read before the failure
       * still reach this builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        MOBinInfoQuery parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          parsedMessage = (MOBinInfoQuery) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as "" to match the message default, so getBin on a fresh builder returns "" while
       * hasBin is false.
       */
      private Object bin_ = "";
      @Override
      public boolean hasBin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getBin() {
        Object ref = bin_;
        if (!(ref instanceof String)) {
          com.google.a.e bs = (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            bin_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.a.e
          getBinBytes() {
        Object ref = bin_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          bin_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * A null value is rejected before the presence bit changes, so a failed call leaves the
       * builder as it was.
       */
      public Builder setBin(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        bin_ = value;
        onChanged();
        return this;
      }
      /**
       * The value comes from the default instance's getBin, which is "" because initFields ran in
       * the static initializer.
       */
      public Builder clearBin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bin_ = getDefaultInstance().getBin();
        onChanged();
        return this;
      }
      /**
       * Stores the e value as given; getBin converts it back to a String only when it is read.
       */
      public Builder setBinBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        bin_ = value;
        onChanged();
        return this;
      }


      /**
       * Each of these methods returns the result of mergeFrom, clone, clear, buildPartial or
       * getDefaultInstanceForType, retyped as x.a, y.a or y.
       */
      @Override
      public x.a mergeFrom_18(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return mergeFrom(input, extensionRegistry);
      }


      @Override
      public x.a clone_3() {
        return clone();
      }


      @Override
      public x.a clear_3() {
        return clear();
      }


      @Override
      public y.a clone_2() {
        return clone();
      }


      public y buildPartial_2() {
        return buildPartial();
      }


      @Override
      public y.a clear_2() {
        return clear();
      }


      public y getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

    }

    static {
      // The default instance is built without a builder and then given field defaults;
      // getDefaultInstance, clearBin and the identity check in mergeFrom all use it.
      defaultInstance = new MOBinInfoQuery(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by MOFetchCardImage and its Builder for the imageId field.
   */
  public interface MOFetchCardImageOrBuilder
      extends aa {
    boolean hasImageId();

    long getImageId();
  }

  /**
   * Message holding one long imageId; presence is tracked separately from the value, so an id of 0
   * can be set or unset.
   */
  public static final class MOFetchCardImage extends
      o
      implements MOFetchCardImageOrBuilder {

    private MOFetchCardImage(o.a<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MOFetchCardImage(boolean noInit) { this.unknownFields = al.b(); }

    private static final MOFetchCardImage defaultInstance;
    public static MOFetchCardImage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MOFetchCardImage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final al unknownFields;
    @Override
    public final al
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parsing loop as MOBinInfoQuery's constructor, with one known tag; any other tag goes to
     * the unknown-field store.
     */
    private MOFetchCardImage(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      initFields();
      int mutable_bitField0_ = 0;
      al.a unknownFields =
          al.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (1 << 3) with wire type 0 (varint); the value read by input.f() is
            // stored, and the presence bit is set.
            case 8: {
              bitField0_ |= 0x00000001;
              imageId_ = input.f();
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
    }

    @Override
    protected o.h
        internalGetFieldAccessorTable() {
      return internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable
          .a(MOFetchCardImage.class, Builder.class);
    }

    /**
     * Static entry point used by every parse overload and by the builder's stream merge.
     */
    public static ac<MOFetchCardImage> PARSER =
        new com.google.a.c<MOFetchCardImage>() {
      @Override
      public MOFetchCardImage parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOFetchCardImage(input, extensionRegistry);
      }
    };

    @Override
    public ac<MOFetchCardImage> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int IMAGEID_FIELD_NUMBER = 1;
    private long imageId_;
    @Override
    public boolean hasImageId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getImageId() {
      return imageId_;
    }

    /**
     * 0L is the value returned by getImageId until a parse or a builder sets the field.
     */
    private void initFields() {
      imageId_ = 0L;
    }
    /**
     * Same three-state cache as MOBinInfoQuery, keyed on hasImageId. An explicit id of 0 still
     * counts as present and yields 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasImageId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.a.g output)
                        throws IOException {
      // Fills the size cache first; the field is written only when bit 0 is set, even if imageId_
      // is nonzero.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, imageId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sum of the field's encoded size, when present, and the unknown fields' size; it is cached
     * after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .e(1, imageId_);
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

    public static MOFetchCardImage parseFrom(
        com.google.a.e data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOFetchCardImage parseFrom(
        com.google.a.e data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOFetchCardImage parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOFetchCardImage parseFrom(
        byte[] data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOFetchCardImage parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOFetchCardImage parseFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOFetchCardImage parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOFetchCardImage parseDelimitedFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOFetchCardImage parseFrom(
        com.google.a.f input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOFetchCardImage parseFrom(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set field and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(MOFetchCardImage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public x.a toBuilder_2() {
      return toBuilder();
    }

    public y.a newBuilderForType_2() {
      return newBuilderForType();
    }

    public y getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Builder whose imageId_ and bitField0_ are copied into each message by buildPartial.
     */
    public static final class Builder extends
        o.a<Builder>
       implements MOFetchCardImageOrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
      }

      @Override
      protected o.h
          internalGetFieldAccessorTable() {
        return internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable
            .a(MOFetchCardImage.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          o.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MOFetchCardImage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both the value and bit 0, so hasImageId returns false and getImageId returns 0
       * afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        imageId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.a.i.a
          getDescriptorForType() {
        return internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
      }

      @Override
      public MOFetchCardImage getDefaultInstanceForType() {
        return MOFetchCardImage.getDefaultInstance();
      }

      /**
       * Throws when imageId was never set, even though getImageId would return 0.
       */
      @Override
      public MOFetchCardImage build() {
        MOFetchCardImage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The value is copied whether or not it is set; only bit 0 of the mask is carried over.
       */
      @Override
      public MOFetchCardImage buildPartial() {
        MOFetchCardImage result = new MOFetchCardImage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.imageId_ = imageId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(x other) {
        if (other instanceof MOFetchCardImage) {
          return mergeFrom((MOFetchCardImage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Presence, not value, decides what is merged. If other has imageId explicitly set to 0,
       * this builder takes 0 and sets bit 0; if other never set it, the current value is kept.
       */
      public Builder mergeFrom(MOFetchCardImage other) {
        if (other == MOFetchCardImage.getDefaultInstance()) return this;
        if (other.hasImageId()) {
          setImageId(other.getImageId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasImageId()) {
          
          return false;
        }
        return true;
      }

      /**
       * On a parse error the message obtained from e.a() is merged before rethrowing, so partially
       * read input still updates this builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        MOFetchCardImage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          parsedMessage = (MOFetchCardImage) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long imageId_ ;
      @Override
      public boolean hasImageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getImageId() {
        return imageId_;
      }
      /**
       * Any long is accepted, including 0 and negative values; each call marks the field present
       * and calls onChanged.
       */
      public Builder setImageId(long value) {
        bitField0_ |= 0x00000001;
        imageId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L and clears bit 0; unlike clearBin, it does not consult the default instance.
       */
      public Builder clearImageId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        imageId_ = 0L;
        onChanged();
        return this;
      }


      @Override
      public x.a mergeFrom_18(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return mergeFrom(input, extensionRegistry);
      }


      @Override
      public x.a clone_3() {
        return clone();
      }


      @Override
      public x.a clear_3() {
        return clear();
      }


      @Override
      public y.a clone_2() {
        return clone();
      }


      public y buildPartial_2() {
        return buildPartial();
      }


      @Override
      public y.a clear_2() {
        return clear();
      }


      public y getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

    }

    static {
      // Shared default instance with imageId 0 and bit 0 clear; mergeFrom compares against it by
      // identity.
      defaultInstance = new MOFetchCardImage(true);
      defaultInstance.initFields();
    }
  }

}
