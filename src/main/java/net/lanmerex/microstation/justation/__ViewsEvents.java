/*
 * Proxy whose BeforeRedraw and AfterRedraw are native calls taking a _View, not callbacks to
 * override. With only private constructors, the class cannot be extended from outside, unlike the
 * abstract __ApplicationEvents listener. Instances come only from the two static factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class __ViewsEvents  extends JComObject{
    static{
        System.loadLibrary("Justation");
    }
    public native void BeforeRedraw(_View view) throws JComException;
    
    public native void AfterRedraw(_View view) throws JComException;
    
    
    private __ViewsEvents(){}
    private __ViewsEvents(JComObject __src) throws JComException{
        if(!__JComLoad(__src))throw new ClassCastException("Object/interface passed does not support \"__ViewsEvents\"");
    }
    public static __ViewsEvents _ezjcomGetInstance(){
        return new __ViewsEvents();
    }
    public static __ViewsEvents _ezjcomCoerceObject(JComObject __src) throws JComException{
        return new __ViewsEvents(__src);
    }
    native boolean __JComLoad(JComObject obj) throws JComException;
   
}
