/*
 * Holds the seven arguments of a createFile call (token, directory, file name, length, file type,
 * overwrite flag and upload mode) and hands reading and writing to one of two scheme factories,
 * chosen by a key the protocol object supplies. The object fields count as present when they are
 * non-null. The three primitive fields record presence in a bit field, which the schemes set as
 * they read. Comparison walks the fields in declaration order and puts unset before set. Equality
 * compares the primitives by value and the object fields by presence, then by equals.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.FileType;
import com.pp.service.sms.FileUploadMode;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CreateFileArgs implements e_2, Serializable, Cloneable, Comparable {
   /**
    * Each field descriptor pairs a wire name with a type code and a field id. The ids 1 to 7 are
    * the ones the standard scheme switches on. The codes are the ones it checks: 10 for the two
    * long fields, 11 for the strings, 8 for the two enums and 2 for the boolean.
    */
   static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("createFile_args");
   static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
   static final a.a.a.b.e FILE_DIR_FIELD_DESC = new a.a.a.b.e("file_dir", (byte)11, (short)2);
   static final a.a.a.b.e FILE_NAME_FIELD_DESC = new a.a.a.b.e("file_name", (byte)11, (short)3);
   static final a.a.a.b.e LENGTH_FIELD_DESC = new a.a.a.b.e("length", (byte)10, (short)4);
   static final a.a.a.b.e TYPE_FIELD_DESC = new a.a.a.b.e("type", (byte)8, (short)5);
   static final a.a.a.b.e IS_OVERWRITE_FIELD_DESC = new a.a.a.b.e("is_overwrite", (byte)2, (short)6);
   static final a.a.a.b.e MODE_FIELD_DESC = new a.a.a.b.e("mode", (byte)8, (short)7);
   
   /**
    * Maps a scheme base class to the factory that builds that scheme. The a and b methods look up
    * the entry keyed by the value the protocol's t() returns. A key with no entry gives null here,
    * and the call on it then throws a NullPointerException.
    */
   private static final Map SCHEME_FACTORIES = new HashMap();
   
   /**
    * A primitive field cannot hold null, so token, length and isOverwrite depend on issetBitfield
    * for presence. Assigning one of them directly leaves its bit clear unless the matching set
    * method is also called.
    */
   public long token;
   /**
    * For fileDir, fileName, type and mode, null means absent. The standard writer then omits the
    * field, and the tuple writer leaves its presence bit off.
    */
   public String fileDir;
   public String fileName;
   public long length;
   public FileType type;
   public boolean isOverwrite;
   public FileUploadMode mode;
   
   // Bit 0: token, bit 1: length, bit 2: isOverwrite have been assigned.
   private byte issetBitfield;
   /**
    * Per-field metadata keyed by the field enum. It is filled, wrapped unmodifiable and registered
    * against this class in the static block.
    */
   public static final Map META_DATA;
   
   /**
    * Every presence bit starts clear, so none of the primitive fields reads as set until a scheme
    * or a caller sets its bit.
    */
   public CreateFileArgs() {
      this.issetBitfield = 0;
   }
   
   /**
    * Index 0 pairs with the mask 1 that setIsSetToken ORs in.
    */
   public final boolean isSetToken() {
      return a.a.a.a_2.a(this.issetBitfield, 0);
   }
   
   /**
    * Only null counts as absent, so an empty string still reads as set.
    */
   public final boolean isSetFileDir() {
      return this.fileDir != null;
   }
   
   public final boolean isSetFileName() {
      return this.fileName != null;
   }
   
   /**
    * Index 1 pairs with the mask 2 that setLengthIsSet ORs in.
    */
   public final boolean isSetLength() {
      return a.a.a.a_2.a(this.issetBitfield, 1);
   }
   
   public final boolean isSetType() {
      return this.type != null;
   }
   
   /**
    * Index 2 pairs with the mask 4 that setIsOverwriteIsSet ORs in.
    */
   public final boolean isSetIsOverwrite() {
      return a.a.a.a_2.a(this.issetBitfield, 2);
   }
   
   public final boolean isSetMode() {
      return this.mode != null;
   }
   
   /**
    * Fills this instance in place. It takes the factory registered under the protocol's t() key,
    * asks it for a new scheme, and passes the protocol and this to that scheme's a.
    */
   @Override
   public final void a(a.a.a.b.i iprot) throws a.a.a.i {
      ((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
   }
   
   /**
    * The OR keeps the other two presence bits as they are. The cast back to byte is needed because
    * | widens its operands to int.
    */
   public final void setIsSetToken() {
      this.issetBitfield = (byte) (this.issetBitfield | 1);
   }
   
   public static void validateFileDir() {}
   
   public static void validateFileName() {}
   
   public static void validateType() {}
   
   /**
    * Mask 2 is bit 1, the index that isSetLength checks.
    */
   public final void setLengthIsSet() {
      this.issetBitfield = (byte) (this.issetBitfield | 2);
   }
   
   public static void validateMode() {}
   
   /**
    * Mask 4 is bit 2, the index that isSetIsOverwrite checks.
    */
   public final void setIsOverwriteIsSet() {
      this.issetBitfield = (byte) (this.issetBitfield | 4);
   }
   
   /**
    * Writing counterpart of a: the same factory lookup on t(), then the scheme's b writes this
    * instance.
    */
   @Override
   public final void b(a.a.a.b.i oprot) throws a.a.a.i {
      ((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
   }
   
   public static void validate() {}
   
   @Override
   public int compareTo(Object other) {
      CreateFileArgs typedOther = (CreateFileArgs)other;
      int lastComparison;
      if(!this.getClass().equals(typedOther.getClass())) {
         lastComparison = this.getClass().getName().compareTo(typedOther.getClass().getName());
      } else {
         // Each nested block runs only when the presence comparison above it tied. A non-zero
         // presence result skips the rest of the fields and reaches the final return.
         lastComparison = Boolean.valueOf(this.isSetToken()).compareTo(Boolean.valueOf(typedOther.isSetToken()));
         if(lastComparison == 0) {
            if(this.isSetToken()) {
               lastComparison = a.a.a.f.a(this.token, typedOther.token);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }
            
            lastComparison = Boolean.valueOf(this.isSetFileDir()).compareTo(Boolean.valueOf(typedOther.isSetFileDir()));
            if(lastComparison == 0) {
               if(this.isSetFileDir()) {
                  lastComparison = a.a.a.f.a(this.fileDir, typedOther.fileDir);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }
               
               lastComparison = Boolean.valueOf(this.isSetFileName()).compareTo(Boolean.valueOf(typedOther.isSetFileName()));
               if(lastComparison == 0) {
                  if(this.isSetFileName()) {
                     lastComparison = a.a.a.f.a(this.fileName, typedOther.fileName);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }
                  
                  lastComparison = Boolean.valueOf(this.isSetLength()).compareTo(Boolean.valueOf(typedOther.isSetLength()));
                  if(lastComparison == 0) {
                     if(this.isSetLength()) {
                        lastComparison = a.a.a.f.a(this.length, typedOther.length);
                        if(lastComparison != 0) {
                           return lastComparison;
                        }
                     }
                     
                     lastComparison = Boolean.valueOf(this.isSetType()).compareTo(Boolean.valueOf(typedOther.isSetType()));
                     if(lastComparison == 0) {
                        if(this.isSetType()) {
                           lastComparison = a.a.a.f.a(this.type, typedOther.type);
                           if(lastComparison != 0) {
                              return lastComparison;
                           }
                        }
                        
                        lastComparison = Boolean.valueOf(this.isSetIsOverwrite()).compareTo(Boolean.valueOf(typedOther.isSetIsOverwrite()));
                        if(lastComparison == 0) {
                           if(this.isSetIsOverwrite()) {
                              lastComparison = a.a.a.f.a(this.isOverwrite, typedOther.isOverwrite);
                              if(lastComparison != 0) {
                                 return lastComparison;
                              }
                           }
                           
                           lastComparison = Boolean.valueOf(this.isSetMode()).compareTo(Boolean.valueOf(typedOther.isSetMode()));
                           if(lastComparison == 0) {
                              if(this.isSetMode()) {
                                 lastComparison = a.a.a.f.a(this.mode, typedOther.mode);
                                 if(lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }
                              
                              return 0;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      
      return lastComparison;
   }
   
   @Override
   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(that instanceof CreateFileArgs) {
         CreateFileArgs that1 = (CreateFileArgs)that;
         if(that1 == null) {
            return false;
         } else if(this.token != that1.token) {
            return false;
         } else {
            boolean this_present_fileDir = this.isSetFileDir();
            boolean that_present_fileDir = that1.isSetFileDir();
            // If either side has the field, exactly one side having it means unequal. If both have
            // it, String.equals decides.
            if(this_present_fileDir || that_present_fileDir) {
               if(!this_present_fileDir || !that_present_fileDir) {
                  return false;
               }
               
               if(!this.fileDir.equals(that1.fileDir)) {
                  return false;
               }
            }
            
            boolean this_present_fileName = this.isSetFileName();
            boolean that_present_fileName = that1.isSetFileName();
            if(this_present_fileName || that_present_fileName) {
               if(!this_present_fileName || !that_present_fileName) {
                  return false;
               }
               
               if(!this.fileName.equals(that1.fileName)) {
                  return false;
               }
            }
            
            if(this.length != that1.length) {
               return false;
            } else {
               boolean this_present_type = this.isSetType();
               boolean that_present_type = that1.isSetType();
               if(this_present_type || that_present_type) {
                  if(!this_present_type || !that_present_type) {
                     return false;
                  }
                  
                  if(!this.type.equals(that1.type)) {
                     return false;
                  }
               }
               
               if(this.isOverwrite != that1.isOverwrite) {
                  return false;
               } else {
                  boolean this_present_mode = this.isSetMode();
                  boolean that_present_mode = that1.isSetMode();
                  if(this_present_mode || that_present_mode) {
                     if(!this_present_mode || !that_present_mode) {
                        return false;
                     }
                     
                     if(!this.mode.equals(that1.mode)) {
                        return false;
                     }
                  }
                  
                  return true;
               }
            }
         }
      } else {
         return false;
      }
   }
   
   @Override
   public int hashCode() {
      return 0;
   }
   
   @Override
   public String toString() {
      // Prints every field whether set or not: primitives by value and null object fields as the
      // text null. A fresh instance prints createFile_args(token:0, file_dir:null, file_name:null,
      // length:0, type:null, is_overwrite:false, mode:null).
      StringBuilder sb = new StringBuilder("createFile_args(");
      sb.append("token:");
      sb.append(this.token);
      sb.append(", ");
      sb.append("file_dir:");
      if(this.fileDir == null) {
         sb.append("null");
      } else {
         sb.append(this.fileDir);
      }
      
      sb.append(", ");
      sb.append("file_name:");
      if(this.fileName == null) {
         sb.append("null");
      } else {
         sb.append(this.fileName);
      }
      
      sb.append(", ");
      sb.append("length:");
      sb.append(this.length);
      sb.append(", ");
      sb.append("type:");
      if(this.type == null) {
         sb.append("null");
      } else {
         sb.append(this.type);
      }
      
      sb.append(", ");
      sb.append("is_overwrite:");
      sb.append(this.isOverwrite);
      sb.append(", ");
      sb.append("mode:");
      if(this.mode == null) {
         sb.append("null");
      } else {
         sb.append(this.mode);
      }
      
      sb.append(")");
      return sb.toString();
   }
   
   static {
      // Registers each factory under the base class of the scheme it builds. This is what lets a
      // and b pick the standard or tuple encoding from the protocol's key.
      SCHEME_FACTORIES.put(a.a.a.c.c.class, new CreateFileArgsStandardSchemeFactory((byte)0));
      SCHEME_FACTORIES.put(a.a.a.c.d.class, new CreateFileArgsTupleSchemeFactory((byte)0));
      // The metadata entries repeat each field's wire name with the same type codes as the
      // descriptors. The two enum fields carry their enum class in place of a code.
      Map tmpMap = new EnumMap(CreateFileArgsField.class);
      tmpMap.put(CreateFileArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
      tmpMap.put(CreateFileArgsField.FILE_DIR, new a.a.a.a.b("file_dir", (byte)3, new a.a.a.a.c((byte)11)));
      tmpMap.put(CreateFileArgsField.FILE_NAME, new a.a.a.a.b("file_name", (byte)3, new a.a.a.a.c((byte)11)));
      tmpMap.put(CreateFileArgsField.LENGTH, new a.a.a.a.b("length", (byte)3, new a.a.a.a.c((byte)10)));
      tmpMap.put(CreateFileArgsField.TYPE, new a.a.a.a.b("type", (byte)3, new a.a.a.a.a_2(FileType.class)));
      tmpMap.put(CreateFileArgsField.IS_OVERWRITE, new a.a.a.a.b("is_overwrite", (byte)3, new a.a.a.a.c((byte)2)));
      tmpMap.put(CreateFileArgsField.MODE, new a.a.a.a.b("mode", (byte)3, new a.a.a.a.a_2(FileUploadMode.class)));
      META_DATA = Collections.unmodifiableMap(tmpMap);
      // The map has to be published to META_DATA before it is registered here, because the
      // registration receives that final field.
      a.a.a.a.b.a(CreateFileArgs.class, META_DATA);
   }
}
