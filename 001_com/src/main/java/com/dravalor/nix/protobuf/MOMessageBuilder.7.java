package com.dravalor.nix.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import dravalor.com.google.protobuf.a0;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

public final class MOMessageBuilder {
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable;

    public static final class MOQueryVas extends o_2 implements MOQueryVasOrBuilder {
        public static c0<MOQueryVas> PARSER = new dravalor.com.google.protobuf.c_2<MOQueryVas>() {
            @Override
            public MOQueryVas parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return new MOQueryVas(input, extensionRegistry);
            }
        };
        private static final MOQueryVas defaultInstance;
        private int bitField0_;
        private Object code_;
        private Object extraInputValue_;
        private Object inputValue_;
        private final k0 unknownFields;
        private long vasProfileId_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
        }

        @Override
        public MOQueryVas getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final k0 getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected o_2.j_2 internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable.a(MOQueryVas.class, Builder.class);
        }

        @Override
        public c0<MOQueryVas> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasVasProfileId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getVasProfileId() {
            return this.vasProfileId_;
        }

        @Override
        public boolean hasInputValue() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getInputValue() {
            Object obj = this.inputValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
            String value = bytes.g();
            if (bytes.c()) {
                this.inputValue_ = value;
            }
            return value;
        }

        @Override
        public dravalor.com.google.protobuf.e_2 getInputValueBytes() {
            Object obj = this.inputValue_;
            if (obj instanceof String) {
                dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                this.inputValue_ = bytes;
                return bytes;
            }
            return (dravalor.com.google.protobuf.e_2) obj;
        }

        @Override
        public boolean hasCode() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getCode() {
            Object obj = this.code_;
            if (obj instanceof String) {
                return (String) obj;
            }
            dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
            String value = bytes.g();
            if (bytes.c()) {
                this.code_ = value;
            }
            return value;
        }

        @Override
        public dravalor.com.google.protobuf.e_2 getCodeBytes() {
            Object obj = this.code_;
            if (obj instanceof String) {
                dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                this.code_ = bytes;
                return bytes;
            }
            return (dravalor.com.google.protobuf.e_2) obj;
        }

        @Override
        public boolean hasExtraInputValue() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getExtraInputValue() {
            Object obj = this.extraInputValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
            String value = bytes.g();
            if (bytes.c()) {
                this.extraInputValue_ = value;
            }
            return value;
        }

        @Override
        public dravalor.com.google.protobuf.e_2 getExtraInputValueBytes() {
            Object obj = this.extraInputValue_;
            if (obj instanceof String) {
                dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                this.extraInputValue_ = bytes;
                return bytes;
            }
            return (dravalor.com.google.protobuf.e_2) obj;
        }

        private void initFields() {
            this.vasProfileId_ = 0L;
            this.inputValue_ = "";
            this.code_ = "";
            this.extraInputValue_ = "";
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            if (!hasVasProfileId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasInputValue()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasCode()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.e(1, this.vasProfileId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.c(2, getInputValueBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.c(3, getCodeBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.c(4, getExtraInputValueBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if ((this.bitField0_ & 1) == 1) {
                total = dravalor.com.google.protobuf.g_2.b(1, this.vasProfileId_) + 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                total += dravalor.com.google.protobuf.g_2.a(2, getInputValueBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                total += dravalor.com.google.protobuf.g_2.a(3, getCodeBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                total += dravalor.com.google.protobuf.g_2.a(4, getExtraInputValueBytes());
            }
            int serializedSize = total + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MOQueryVas parseFrom(dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MOQueryVas parseFrom(dravalor.com.google.protobuf.e_2 data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOQueryVas parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MOQueryVas parseFrom(byte[] data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOQueryVas parseFrom(InputStream inputStream) throws r {
            return PARSER.parseFrom(inputStream);
        }

        public static MOQueryVas parseFrom(InputStream inputStream, m_2 extensionRegistry) throws r {
            return PARSER.parseFrom(inputStream, extensionRegistry);
        }

        public static MOQueryVas parseDelimitedFrom(InputStream inputStream) throws r {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static MOQueryVas parseDelimitedFrom(InputStream inputStream, m_2 extensionRegistry) throws r {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
        }

        public static MOQueryVas parseFrom(dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MOQueryVas parseFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MOQueryVas prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(o_2.e_2 parent) {
            return new Builder(parent);
        }

        public x.a_2 toBuilder_2() {
            return toBuilder();
        }

        public y.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends o_2.d_2<Builder> implements MOQueryVasOrBuilder {
            private int bitField0_;
            private Object code_;
            private Object extraInputValue_;
            private Object inputValue_;
            private long vasProfileId_;

            public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
            }

            @Override
            protected o_2.j_2 internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable.a(MOQueryVas.class, Builder.class);
            }

            private Builder() {
                this.inputValue_ = "";
                this.code_ = "";
                this.extraInputValue_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                this.inputValue_ = "";
                this.code_ = "";
                this.extraInputValue_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = o_2.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.vasProfileId_ = 0L;
                this.bitField0_ &= -2;
                this.inputValue_ = "";
                this.bitField0_ &= -3;
                this.code_ = "";
                this.bitField0_ &= -5;
                this.extraInputValue_ = "";
                this.bitField0_ &= -9;
                return this;
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
            }

            @Override
            public MOQueryVas getDefaultInstanceForType() {
                return MOQueryVas.getDefaultInstance();
            }

            @Override
            public MOQueryVas build() {
                MOQueryVas result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            @Override
            public MOQueryVas buildPartial() {
                MOQueryVas result = new MOQueryVas(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits = 1;
                }
                result.vasProfileId_ = this.vasProfileId_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                result.inputValue_ = this.inputValue_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }
                result.code_ = this.code_;
                if ((fromBits & 8) == 8) {
                    toBits |= 8;
                }
                result.extraInputValue_ = this.extraInputValue_;
                result.bitField0_ = toBits;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                if (other instanceof MOQueryVas) {
                    return mergeFrom((MOQueryVas) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MOQueryVas other) {
                if (other == MOQueryVas.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVasProfileId()) {
                    setVasProfileId(other.getVasProfileId());
                }
                if (other.hasInputValue()) {
                    this.bitField0_ |= 2;
                    this.inputValue_ = other.inputValue_;
                    onChanged();
                }
                if (other.hasCode()) {
                    this.bitField0_ |= 4;
                    this.code_ = other.code_;
                    onChanged();
                }
                if (other.hasExtraInputValue()) {
                    this.bitField0_ |= 8;
                    this.extraInputValue_ = other.extraInputValue_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasVasProfileId()) {
                    return false;
                }
                if (!hasInputValue()) {
                    return false;
                }
                return hasCode();
            }

            @Override
            public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                try {
                    MOQueryVas unfinished = null;
                    try {
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (r) null;
                            }
                            MOQueryVas parsed = MOQueryVas.PARSER.parsePartialFrom(input, extensionRegistry);
                            if (parsed != null) {
                                mergeFrom(parsed);
                            }
                            return this;
                        } catch (r e) {
                            unfinished = (MOQueryVas) e.a();
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw th;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean hasVasProfileId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getVasProfileId() {
                return this.vasProfileId_;
            }

            public Builder setVasProfileId(long vasProfileId) {
                this.bitField0_ |= 1;
                this.vasProfileId_ = vasProfileId;
                onChanged();
                return this;
            }

            public Builder clearVasProfileId() {
                this.bitField0_ &= -2;
                this.vasProfileId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasInputValue() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getInputValue() {
                Object obj = this.inputValue_;
                if (!(obj instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
                    String value = bytes.g();
                    if (bytes.c()) {
                        this.inputValue_ = value;
                    }
                    return value;
                }
                return (String) obj;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getInputValueBytes() {
                Object obj = this.inputValue_;
                if (obj instanceof String) {
                    dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                    this.inputValue_ = bytes;
                    return bytes;
                }
                return (dravalor.com.google.protobuf.e_2) obj;
            }

            public Builder setInputValue(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.inputValue_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearInputValue() {
                this.bitField0_ &= -3;
                this.inputValue_ = MOQueryVas.getDefaultInstance().getInputValue();
                onChanged();
                return this;
            }

            public Builder setInputValueBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.inputValue_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasCode() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getCode() {
                Object obj = this.code_;
                if (!(obj instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
                    String value = bytes.g();
                    if (bytes.c()) {
                        this.code_ = value;
                    }
                    return value;
                }
                return (String) obj;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getCodeBytes() {
                Object obj = this.code_;
                if (obj instanceof String) {
                    dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                    this.code_ = bytes;
                    return bytes;
                }
                return (dravalor.com.google.protobuf.e_2) obj;
            }

            public Builder setCode(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.code_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCode() {
                this.bitField0_ &= -5;
                this.code_ = MOQueryVas.getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            public Builder setCodeBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.code_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasExtraInputValue() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getExtraInputValue() {
                Object obj = this.extraInputValue_;
                if (!(obj instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
                    String value = bytes.g();
                    if (bytes.c()) {
                        this.extraInputValue_ = value;
                    }
                    return value;
                }
                return (String) obj;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getExtraInputValueBytes() {
                Object obj = this.extraInputValue_;
                if (obj instanceof String) {
                    dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                    this.extraInputValue_ = bytes;
                    return bytes;
                }
                return (dravalor.com.google.protobuf.e_2) obj;
            }

            public Builder setExtraInputValue(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.extraInputValue_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearExtraInputValue() {
                this.bitField0_ &= -9;
                this.extraInputValue_ = MOQueryVas.getDefaultInstance().getExtraInputValue();
                onChanged();
                return this;
            }

            public Builder setExtraInputValueBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.extraInputValue_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            @Override
            public x.a_2 clone_4() {
                return clone_2();
            }

            @Override
            public x.a_2 clear_3() {
                return clear();
            }

            @Override
            public y.a_2 mergeFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            @Override
            public y.a_2 clone_3() {
                return clone_2();
            }

            public y buildPartial_2() {
                return buildPartial();
            }

            @Override
            public y.a_2 clear_2() {
                return clear();
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface MOQueryVasOrBuilder extends a0 {
        String getCode();

        dravalor.com.google.protobuf.e_2 getCodeBytes();

        @Override
        x getDefaultInstanceForType();

        @Override
        dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

        String getExtraInputValue();

        dravalor.com.google.protobuf.e_2 getExtraInputValueBytes();

        String getInputValue();

        dravalor.com.google.protobuf.e_2 getInputValueBytes();

        long getVasProfileId();

        boolean hasCode();

        boolean hasExtraInputValue();

        boolean hasInputValue();

        boolean hasVasProfileId();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

        @Override
        Map<dravalor.com.google.protobuf.i_2.g_2, Object> getAllFields();

        boolean hasOneof(dravalor.com.google.protobuf.i_2.k_2 oneof);

        dravalor.com.google.protobuf.i_2.g_2 getOneofFieldDescriptor(dravalor.com.google.protobuf.i_2.k_2 oneof);

        @Override
        boolean hasField(dravalor.com.google.protobuf.i_2.g_2 field);

        @Override
        Object getField(dravalor.com.google.protobuf.i_2.g_2 field);

        int getRepeatedFieldCount(dravalor.com.google.protobuf.i_2.g_2 field);

        Object getRepeatedField(dravalor.com.google.protobuf.i_2.g_2 field, int index);

        @Override
        k0 getUnknownFields();
    }
}
