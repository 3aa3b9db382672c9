/*
 * Exposes the app's custom permission name as a string constant inside a nested holder class.
 */
package com.meldetro.fanapp.kncb;

public final class Manifest
{
    public Manifest() {
    }
    
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.meldetro.fanapp.kncb.permission.C2D_MESSAGE";
        
        public permission() {
        }
    }
}
