/*
 * Defines a message with one required 64-bit transaction id, as an immutable message class, a
 * mutable Builder and a read-only interface that both implement. Data comes in through the static
 * parsers, which run the stream-reading constructor, or through Builder setters. build() then
 * copies the builder's value and presence bit into a new instance and rejects it when the id was
 * never set. Both classes track presence in bit 0 of bitField0_, and serialization writes field 1
 * only when that bit is set, followed by any unknown fields kept from parsing.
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

/**
 * Holds the message type and its interface, plus the static descriptor and accessor-table fields
 * that both getDescriptor methods and both internalGetFieldAccessorTable methods read.
 */
public final class MOMessageBuilder {

  /**
   * Instances are made only by Builder.buildPartial, by the stream-parsing constructor or by the
   * static initializer for the default instance.
   */
  public static final class MOPollForReceipt extends o
          implements MOPollForReceiptOrBuilder {
    // Use MOPollForReceipt.newBuilder() to construct.
    private MOPollForReceipt(o.a<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance, which skips any builder.
     */
    private MOPollForReceipt(boolean noInit) {
      this.unknownFields = al.b();
    }

    private static final MOPollForReceipt defaultInstance;

    public static MOPollForReceipt getDefaultInstance() {
      return defaultInstance;
    }

    public MOPollForReceipt getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the input that this message does not know are kept here so that writeTo
     * emits them again.
     */
    private final al unknownFields;

    @Override
    public final al getUnknownFields() {
      return this.unknownFields;
    }

    private MOPollForReceipt(
            com.google.a.f input,
            m extensionRegistry)
            throws r {
      // Resetting first means an input with no field 1 leaves the id at 0 with its presence bit
      // clear.
      initFields();
      int mutable_bitField0_ = 0;
      al.a unknownFields =
              al.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // A tag of 0 ends the input.
            case 0:
              done = true;
              break;
            // Tags this message does not know are stored in the local unknown-field set; a false
            // return from parseUnknownField also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint), since (1
            // << 3) | 0 = 8. The presence bit is set before the value is stored.
            case 8: {
              bitField0_ |= 0x00000001;
              transactionId_ = input.f();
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
        // The finally block runs on success and on failure, so unknownFields is assigned even when
        // parsing throws partway through.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.a.i.a
    getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
    }

    protected o.h
    internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable
              .a(
                      MOPollForReceipt.class, Builder.class);
    }

    /**
     * Every parse call builds a fresh instance through the stream constructor; all the static
     * parseFrom and parseDelimitedFrom overloads below delegate here.
     */
    public static ac<MOPollForReceipt> PARSER =
            new com.google.a.c<MOPollForReceipt>() {
              public MOPollForReceipt parsePartialFrom(
                      com.google.a.f input,
                      m extensionRegistry)
                      throws r {
                return new MOPollForReceipt(input, extensionRegistry);
              }
            };

    @Override
    public ac<MOPollForReceipt> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 records whether transactionId was set; the value field alone cannot tell an explicit 0
     * from an absent one.
     */
    private int bitField0_;
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    private long transactionId_;

    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTransactionId() {
      return transactionId_;
    }

    private void initFields() {
      transactionId_ = 0L;
    }

    /**
     * -1 means not yet checked, 0 means missing the id, 1 means complete. Caching is valid because
     * the fields are not changed once the instance is handed out.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The id is required, so an instance without it, such as the default instance, reports false
      // here and build() rejects it.
      if (!hasTransactionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.a.g output)
            throws IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An explicitly set id of 0 is still written, while an unset id is left out entirely.
        output.b(1, transactionId_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The size is the encoded field 1, when present, plus the unknown fields, and it is cached
     * after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
                .e(1, transactionId_);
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
     * Each overload hands its input to PARSER and returns its result or throws its error.
     */
    public static MOPollForReceipt parseFrom(
            com.google.a.e data)
            throws r {
      return PARSER.parseFrom(data);
    }

    public static MOPollForReceipt parseFrom(
            com.google.a.e data,
            m extensionRegistry)
            throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MOPollForReceipt parseFrom(byte[] data)
            throws r {
      return PARSER.parseFrom(data);
    }

    public static MOPollForReceipt parseFrom(
            byte[] data,
            m extensionRegistry)
            throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MOPollForReceipt parseFrom(InputStream input)
            throws r {
      return PARSER.parseFrom(input);
    }

    public static MOPollForReceipt parseFrom(
            InputStream input,
            m extensionRegistry)
            throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MOPollForReceipt parseDelimitedFrom(InputStream input)
            throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static MOPollForReceipt parseDelimitedFrom(
            InputStream input,
            m extensionRegistry)
            throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MOPollForReceipt parseFrom(
            com.google.a.f input)
            throws r {
      return PARSER.parseFrom(input);
    }

    public static MOPollForReceipt parseFrom(
            com.google.a.f input,
            m extensionRegistry)
            throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields that are set in the prototype, through the Builder's mergeFrom.
     */
    public static Builder newBuilder(MOPollForReceipt prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The Builder keeps its own presence bit and value. buildPartial copies them into each new
     * message, so later setter calls do not affect messages already built.
     */
    public static final class Builder extends
            o.a<Builder>
            implements MOPollForReceiptOrBuilder {
      public static final com.google.a.i.a
      getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
      }

      protected o.h
      internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable
                .a(
                        MOPollForReceipt.class, Builder.class);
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
        if (alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both the value and the presence bit, so hasTransactionId reports false afterwards.
       */
      public Builder clear() {
        super.clear();
        transactionId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Goes through buildPartial rather than build, so a builder with no id set can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.a.i.a
      getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
      }

      public MOPollForReceipt getDefaultInstanceForType() {
        return MOPollForReceipt.getDefaultInstance();
      }

      /**
       * Throws the exception from newUninitializedMessageException when the id was never set. Use
       * buildPartial to get an incomplete message.
       */
      public MOPollForReceipt build() {
        MOPollForReceipt result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MOPollForReceipt buildPartial() {
        MOPollForReceipt result = new MOPollForReceipt(this);
        // Only the presence bit is copied conditionally; the value is copied regardless, so an
        // unset builder gives 0 with the bit clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.transactionId_ = transactionId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of another type fall back to the superclass merge.
       */
      public Builder mergeFrom(x other) {
        if (other instanceof MOPollForReceipt) {
          return mergeFrom((MOPollForReceipt) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOPollForReceipt other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == MOPollForReceipt.getDefaultInstance()) return this;
        // Only a set id overwrites. Merging a message with id 7 into a builder holding 3 gives 7,
        // and merging one without an id leaves 3.
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message, but not cached, because the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasTransactionId()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
              com.google.a.f input,
              m extensionRegistry)
              throws r {
        // Whatever message parsedMessage holds when parsing fails is still merged in the finally
        // block before the exception propagates.
        MOPollForReceipt parsedMessage = null;
        try {
          parsedMessage =
                  PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          parsedMessage = (MOPollForReceipt) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private long transactionId_;

      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getTransactionId() {
        return transactionId_;
      }

      /**
       * Marks the id present even when the value is 0, so it is serialized.
       */
      public Builder setTransactionId(long value) {
        bitField0_ |= 0x00000001;
        transactionId_ = value;
        onChanged();
        return this;
      }

      public Builder clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * This and the other suffixed methods below return the same result as their unsuffixed
       * counterparts, typed as x.a, y.a or y.
       */
      @Override
      public x.a mergeFrom_18(com.google.a.f p0, m p1)
              throws r {
        return mergeFrom(p0, p1);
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
      // Made through the no-init constructor with the presence bit clear, so the default instance
      // has id 0 and fails isInitialized.
      defaultInstance = new MOPollForReceipt(true);
      defaultInstance.initFields();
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
  }

  /**
   * Implemented by both the message and its Builder, so code that only reads the id can take
   * either.
   */
  public interface MOPollForReceiptOrBuilder extends aa {

    boolean hasTransactionId();

    long getTransactionId();
  }

  private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
  private static o.h internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable;

}
