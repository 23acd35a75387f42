/*
 * Abstract listener for design file open and close events: subclasses implement both callbacks,
 * each given a file path.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComEventListener;
import ezjcom.JComException;

    public abstract class __ApplicationEvents extends
                JComEventListener {
    static{
        System.loadLibrary("Justation");
    }
    public abstract void OnDesignFileOpened(String bstrFilePath);
    
    public abstract void OnDesignFileClosed(String bstrFilePath);
    
    
    /**
     * Subclass constructors all reach this one through super(), so native listener setup runs for
     * every instance.
     */
    public __ApplicationEvents() throws JComException{
       __JComEventListenerInit();
    }
    private native boolean __JComEventListenerInit() throws JComException;
}
