/*
 * Holds a contact message, MOContact, with five text fields that its private constructor reads
 * from a tag stream and that writeTo writes back as fields 1 to 5. Each text field is stored as
 * either a String or a com.google.a.e and changes form when the other form is asked for, while
 * bitField0_ records which fields were present in the input. All static parseFrom and
 * parseDelimitedFrom overloads go through PARSER, which calls the constructor, and builders copy
 * an existing message through mergeFrom. isInitialized requires the first four fields, and
 * phoneNumber is optional.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;

public final class MOMessageBuilder {
  /**
   * Each field has a has-method for presence, a String getter and a com.google.a.e getter, and
   * MOContact implements all fifteen.
   */
  public interface MOContactOrBuilder extends
      aa {
    boolean hasFirstName();
    String getFirstName();
    com.google.a.e getFirstNameBytes();
    
    boolean hasLastName();
    String getLastName();
    com.google.a.e getLastNameBytes();

    boolean hasCountry();
    String getCountry();
    com.google.a.e getCountryBytes();
    
    boolean hasEmailAddress();
    String getEmailAddress();
    com.google.a.e getEmailAddressBytes();
    
    boolean hasPhoneNumber();
    String getPhoneNumber();
    com.google.a.e getPhoneNumberBytes();

  }
  
  public static final class MOContact extends
      o implements MOContactOrBuilder {
    /**
     * Gets the tags that the constructor's switch did not match, is assigned in its finally block,
     * and is written and counted after the known fields.
     */
    private final al unknownFields;

    private MOContact(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      // Runs first so that any field absent from the input reads as the empty string while its bit
      // in bitField0_ stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      al.a unknownFields =
          al.a();
      try {
        boolean done = false;
        // Reads tags until a tag of 0 arrives or parseUnknownField returns false.
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // This default sits above the case labels, but Java matches labels regardless of their
            // order, so it only takes tags other than 0, 10, 18, 26, 34 and 42.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each label is the field number times eight plus two: 10 is 1*8+2 for firstName, and
            // 42 is 5*8+2 for phoneNumber, matching the numbers writeTo passes to output.a. If a
            // tag repeats, the later value overwrites the earlier one and the bit simply stays
            // set.
            case 10: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000001;
              firstName_ = bs;
              break;
            }
            case 18: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000002;
              lastName_ = bs;
              break;
            }
            case 26: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000004;
              country_ = bs;
              break;
            }
            case 34: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000008;
              emailAddress_ = bs;
              break;
            }
            case 42: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000010;
              phoneNumber_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // Passes this partly built message to e.a before the exception is rethrown.
        throw e.a(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in an r carrying the same message text, so callers only
        // have to handle r.
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Runs after success and failure alike, so unknownFields is assigned even when a parse
        // error escapes.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.a.i.a
        getDescriptor() {
      return internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
    }
    protected o.h
    internalGetFieldAccessorTable() {
      return internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable
          .a(com.dravalor.nix.protobuf.MOMessageBuilder.MOContact.class, com.dravalor.nix.protobuf.MOMessageBuilder.MOContact.Builder.class);
    }
    
    /**
     * parsePartialFrom calls the private constructor directly, and every static parse method below
     * delegates to this object.
     */
    public static ac<MOContact> PARSER =
        new com.google.a.c<MOContact>() {
      public MOContact parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOContact(input, extensionRegistry);
      }
    };

    @Override
    public ac<MOContact> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x01 marks firstName, 0x02 lastName, 0x04 country, 0x08 emailAddress and 0x10
     * phoneNumber, and only the constructor sets them.
     */
    private int bitField0_;
    /**
     * Holds either a String or a com.google.a.e, and the two getters below convert it and may
     * store the converted form back.
     */
    private Object firstName_;
    public boolean hasFirstName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A value that is not a String is converted with bs.f(), and the result replaces the field
     * only when bs.g() returns true, so otherwise the conversion repeats on every call.
     */
    public String getFirstName() {
      Object ref = firstName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          firstName_ = s;
        }
        return s;
      }
    }
    /**
     * A stored String is converted with com.google.a.e.a and the result replaces it, so a later
     * getFirstName call takes the conversion branch again.
     */
    public com.google.a.e
        getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        firstName_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    /**
     * Uses the same String-or-bytes switching as firstName_, with presence bit 0x02.
     */
    private Object lastName_;
    public boolean hasLastName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLastName() {
      Object ref = lastName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          lastName_= s;
        }
        return s;
      }
    }
    public com.google.a.e
        getLastNameBytes() {
      Object ref = lastName_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        lastName_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    /**
     * Uses the same String-or-bytes switching as firstName_, with presence bit 0x04.
     */
    private Object country_;
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCountry() {
      Object ref = country_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          country_ = s;
        }
        return s;
      }
    }
    public com.google.a.e
        getCountryBytes() {
      Object ref = country_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        country_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    /**
     * Uses the same String-or-bytes switching as firstName_, with presence bit 0x08.
     */
    private Object emailAddress_;
    public boolean hasEmailAddress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getEmailAddress() {
      Object ref = emailAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          emailAddress_ = s;
        }
        return s;
      }
    }
    public com.google.a.e
        getEmailAddressBytes() {
      Object ref = emailAddress_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    /**
     * Uses the same String-or-bytes switching as firstName_, with presence bit 0x10, and
     * isInitialized never checks it.
     */
    private Object phoneNumber_;
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          phoneNumber_ = s;
        }
        return s;
      }
    }
    public com.google.a.e
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    /**
     * These empty defaults set no bits, so hasX stays false and writeTo and getSerializedSize skip
     * the field.
     */
    private void initFields() {
      firstName_ = "";
      lastName_ = "";
      country_ = "";
      emailAddress_ = "";
      phoneNumber_ = "";
    }
    /**
     * Here -1 means not yet checked, 0 means failed and 1 means passed, and the first result is
     * cached for later calls.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first missing required field caches 0 and returns false. For example, a message with
      // firstName, lastName, country and phoneNumber but no emailAddress stops at the emailAddress
      // check.
      if (!hasFirstName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLastName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCountry()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEmailAddress()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.a.g output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written, and the returned value is not
      // used here.
      getSerializedSize();
      // Only fields whose bit is set are written, in the order 1 to 5, followed by the unknown
      // fields, so an unset default never appears in the output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getFirstNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getLastNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getCountryBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getEmailAddressBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getPhoneNumberBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Here -1 means not yet computed, and once computed the size is returned on later calls
     * without being recalculated.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .c(1, getFirstNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.a.g
          .c(2, getLastNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.a.g
          .c(3, getCountryBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.a.g
          .c(4, getEmailAddressBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.a.g
          .c(5, getPhoneNumberBytes());
      }
      // Unknown fields are added so that the total covers everything writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOContact parseFrom(
        com.google.a.e data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOContact parseFrom(
        com.google.a.e data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOContact parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOContact parseFrom(
        byte[] data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOContact parseFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOContact parseFrom(
        java.io.InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOContact parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOContact parseDelimitedFrom(
        java.io.InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOContact parseFrom(
        com.google.a.f input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOContact parseFrom(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype's fields into it, and toBuilder passes
     * this message as the prototype.
     */
    public static Builder newBuilder(com.dravalor.nix.protobuf.MOMessageBuilder.MOContact prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to the given parent instead of a free-standing one.
     */
    @Override
    protected Builder newBuilderForType(
        o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

  }
  
  /**
   * Read by getDescriptor, while the field accessor table below is read by
   * internalGetFieldAccessorTable, which passes MOContact and its Builder class to .a.
   */
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
  private static o.h
    internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable;

}
