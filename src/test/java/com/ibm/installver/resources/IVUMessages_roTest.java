/*
 * Checks the Romanian message bundle in two ways. A ro_RO lookup must resolve to IVUMessages_ro
 * and fill two messages' placeholders as expected. Each key the bundle lists must also parse as a
 * MessageFormat pattern.
 */
package com.ibm.installver.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class IVUMessages_roTest
{
    /**
     * Base name only; getBundle adds the locale suffix when it picks a class.
     */
    private static final String FAMILY = "com.ibm.installver.resources.IVUMessages";

    @Test
    void romanianCallerGetsThisBundleAndFormattedText()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(FAMILY, new Locale("ro", "RO"));
        assertInstanceOf(IVUMessages_ro.class, bundle);
        assertEquals("Directorul r\u0103d\u0103cin\u0103 de instalare este /opt/app",
                MessageFormat.format(bundle.getString("CWNVU0170I"), "/opt/app"));
        assertEquals("Urm\u0103torul fi\u015fier este extra: a.jar b",
                MessageFormat.format(bundle.getString("CWNVU0447I"), "a.jar", "b"));
    }

    @Test
    void everyMessageIsAValidPattern()
    {
        // Built directly rather than through getBundle, so the locale lookup plays no part in this
        // check.
        ResourceBundle bundle = new IVUMessages_ro();
        for (String key : Collections.list(bundle.getKeys()))
        {
            try
            {
                new MessageFormat(bundle.getString(key));
            }
            catch (IllegalArgumentException e)
            {
                // The key is added to the error because a parse failure, such as an unmatched
                // brace, does not name the message it came from.
                throw new AssertionError(key + ": " + e.getMessage(), e);
            }
        }
    }
}
