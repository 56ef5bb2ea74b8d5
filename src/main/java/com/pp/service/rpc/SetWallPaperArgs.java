/*
 * Carries the two setWallPaper arguments, a long token and an image path string, and moves them to
 * and from a protocol through a scheme chosen by the protocol's t() key. Token presence lives in
 * bit 0 of issetBitfield, while path presence is simply whether imgPath is non-null. The static
 * block fills the scheme map and the read-only metadata before use. compareTo orders by the
 * presence and value of each field in turn, equals compares token values and paths, and hashCode
 * is constant.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SetWallPaperArgs  implements e_2, Serializable, Cloneable, Comparable 
{
	public long token;
	public String imgPath;
	/**
	 * Only bit 0 is used, for token; markTokenSet sets it with mask 1 and nothing here clears it.
	 */
	private byte issetBitfield = 0;
	
	static final a.a.a.b.n structDesc = new a.a.a.b.n("setWallPaper_args");
    static final a.a.a.b.e tokenFieldDesc = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e imgPathFieldDesc = new a.a.a.b.e("img_path", (byte)11, (short)2);

       
    private static final Map schemeByClass = new HashMap();
    public static final Map metaDataMap;
    
    /**
     * Reading and writing go through the GetImagePath scheme factories, and the metadata is keyed
     * by SetWallPaperArgsField constants.
     */
    static
    {
        schemeByClass.put(a.a.a.c.c.class, new SetWallPaperArgsStandardSchemeFactory((byte)0));
        schemeByClass.put(a.a.a.c.d.class, new SetWallPaperArgsTupleSchemeFactory((byte)0));
        Map localMap = new EnumMap(SetWallPaperArgsField.class);
        localMap.put(SetWallPaperArgsField.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
        localMap.put(SetWallPaperArgsField.IMG_PATH, new a.a.a.a.b("img_path", (byte) 3, new a.a.a.a.c((byte) 11)));        
        metaDataMap = Collections.unmodifiableMap(localMap);
        a.a.a.a.b.a(SetWallPaperArgs.class, metaDataMap);
    }
    
    public static void validate()
    {
    }

    public static void validateOptional()
    {
    }
    
    /**
     * Fills this object from the protocol through the scheme that the protocol's t() key selects;
     * that factory must already be registered by the static block.
     */
    public final void a(a.a.a.b.i paramTProtocol)
            throws a.a.a.i
    {
    	((a.a.a.c.b)schemeByClass.get(paramTProtocol.t())).a().a(paramTProtocol, this);
    }

    public final boolean isSetToken()
    {
    	return a.a.a.a_2.a(this.issetBitfield, 0);
    }
    
    public final void markTokenSet()
    {
    	this.issetBitfield = (byte)(this.issetBitfield | 1);
    }

    public final void b(a.a.a.b.i paramTProtocol)
            throws a.a.a.i
    {
    	((a.a.a.c.b)schemeByClass.get(paramTProtocol.t())).a().b(paramTProtocol, this);
    }

    /**
     * Path presence needs no flag bit: assigning null makes the path count as unset again.
     */
    public final boolean isSetImgPath()
    {
    	return this.imgPath != null;
    }

    /**
     * Checks run in this order: class name, token presence, token value, path presence, path
     * value. Example: with equal set tokens where only this object has a path,
     * true.compareTo(false) = 1, so this object sorts after the other.
     */
    public int compareTo(Object paramObject)
    {
    	int i = 0;
    	SetWallPaperArgs localSetWallPaperArgs = (SetWallPaperArgs)paramObject;
    	if (!(getClass().equals(localSetWallPaperArgs.getClass())))
    	{
    		i = getClass().getName().compareTo(localSetWallPaperArgs.getClass().getName());
    	}else{
    		i = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(localSetWallPaperArgs.isSetToken()));
    		if (i == 0) 
    		    {
    			if (isSetToken()) 
    			    { 
    				i = a.a.a.f.a(this.token, localSetWallPaperArgs.token); 
    				if (i != 0)
    				{
    					return i;
    				}
    			    }
    			i = Boolean.valueOf(isSetImgPath()).compareTo(Boolean.valueOf(localSetWallPaperArgs.isSetImgPath()));

    			 if (i == 0) {
    				 if (isSetImgPath()) {
    					 i = a.a.a.f.a(this.imgPath, localSetWallPaperArgs.imgPath);
    				      if (i !=	 0) 
    				        return i;
    				    }
    				 i = 0;
    			    }
    		    }
    	}
    	
    	return i;
    }

    public boolean equals(Object paramObject)
    {
        boolean bool1 = false;
        if (paramObject != null && paramObject instanceof SetWallPaperArgs) {
        	SetWallPaperArgs localSetWallPaperArgs = (SetWallPaperArgs)paramObject;
            // Token presence is not checked here, only the token values.
            if (localSetWallPaperArgs != null && this.token == localSetWallPaperArgs.token) {
            	boolean bool2 = isSetImgPath();
            	boolean bool3 = localSetWallPaperArgs.isSetImgPath();
            	// Equal when both paths are missing or both are present and equal
            	if ((!bool2 && !bool3) || (bool2 && bool3 && this.imgPath.equals(localSetWallPaperArgs.imgPath)))
            		bool1 = true;
            }
        }
        
        return bool1;
    }

    /**
     * A constant 0 keeps hashCode consistent with equals for any token and path.
     */
    public int hashCode()
    {
        return 0;
    }

    public String toString()
    {
        StringBuilder localStringBuilder = new StringBuilder("setWallPaper_args(");
        localStringBuilder.append("token:");
        localStringBuilder.append(this.token);
        localStringBuilder.append(", ");
        localStringBuilder.append("img_path:");
        // A missing path shows as null in the output, for example setWallPaper_args(token:7,
        // img_path:null).
        String str;
        if (this.imgPath == null)
        	str = "null";
        else
            str = this.imgPath;
        localStringBuilder.append(str);
        localStringBuilder.append(")");
        return localStringBuilder.toString();
    }
    
    
}
