package com.pp.service.ftp.contact;

import android.content.Context;

import com.pp.service.ftp.argument.VariedArgumentList;

/**
* the base class of contacts accessing, it do some generic work
*/
public abstract class QueryBase {
    
    protected Context context;

    protected VariedArgumentList result;
    
    public QueryBase(Context context){
        this.context=context;
    }

    public final VariedArgumentList getResult(){
        return result;
    }
    
    public final int getResultCount(){
        
        int count=0;
        if(result!=null&&result.size()!=0){
            count=result.size();
        }
        
        return count;
    }
    
    
    
    
}
