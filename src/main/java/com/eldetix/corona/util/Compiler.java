/*
 * Static helpers that run the JDK's in-process javac on one source file and return its exit
 * status, where 0 means success. The overloads differ only in how the file path is built and which
 * options are passed.
 */
package com.eldetix.corona.util;

import com.sun.tools.javac.Main;

import org.jboss.logging.Logger;

public abstract class Compiler
{
    private static final Logger logger_s = Logger.getLogger(Compiler.class);
    
    public static int compile(String file)
    {
        int compileStatus = -1;
        
        logger_s.debug("File to compile: " + file);
        
        compileStatus = Main.compile(new String[] {file});
                
        return compileStatus;
    }
    
    public static int compile(String file, String path)
    {
        int compileStatus = -1;
        String fullPath = null;
        
        // A slash is inserted and .java appended, e.g. path /src and file Foo give /src/Foo.java.
        fullPath = path + "/" + file + ".java";
        
        logger_s.debug("File to compile: " + fullPath);
            
        compileStatus = Main.compile(new String[] {fullPath});
                
        return compileStatus;
    }
    
    public static int compile(String file, String sourcePath, String outputPath)
    {
        int compileStatus = -1;
        String fullPath = null;
        
        // No separator is added here, so sourcePath must end with one, e.g. /a/src/ plus Foo gives
        // /a/src/Foo.java.
        fullPath = sourcePath + file + ".java";
        
        logger_s.debug("File to compile: " + fullPath);
            
        // -d writes the class files under outputPath, in package subdirectories.
        compileStatus = Main.compile(new String[] {"-d", outputPath, fullPath});        
        
        return compileStatus;
    }
    
    public static int compile(String file, String sourcePath, String outputPath, String classPath)
    {
        int compileStatus = -1;
        String fullPath = null;
        
        fullPath = sourcePath + file + ".java";
        
        logger_s.debug("File to compile: " + fullPath);
            
        // classPath lets the source refer to types outside the default classpath.
        compileStatus = Main.compile(new String[] {"-classpath", classPath, "-d", outputPath, fullPath});        
        
        return compileStatus;
    }
}
