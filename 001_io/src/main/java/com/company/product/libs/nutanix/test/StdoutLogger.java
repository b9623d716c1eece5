/*
 * Prints log records to the console instead of passing them to handlers. The overridden log writes
 * only the record's raw message to standard output. Test hands an instance to ApiClient2 as its
 * debug logger.
 */
package com.company.product.libs.nutanix.test;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class StdoutLogger extends Logger {

    public StdoutLogger(String name, String resourceBundleName) {
        super(name, resourceBundleName);
    }

    @Override
    public void log(LogRecord record) {
        // Every branch, including the fallback, prints the same way, so the record's level does
        // not change the output.
        if (Level.INFO.equals(record.getLevel())){
            System.out.println(record.getMessage());
        }else if (Level.FINE.equals(record.getLevel())){
            System.out.println(record.getMessage());
        }else if (Level.SEVERE.equals(record.getLevel())){
            System.out.println(record.getMessage());
        }else if (Level.WARNING.equals(record.getLevel())){
            System.out.println(record.getMessage());
        }else{
            System.out.println(record.getMessage());
        }
    }
}
