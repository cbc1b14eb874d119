/*
 * Tests DatabaseFieldUnicodeCorrector end to end. It writes connection and column settings to a
 * properties file and runs main on that file. It then checks that escaped text in nome is decoded
 * only in rows whose data timestamp passes the date filter, and that an incomplete escape is left
 * as it is.
 */
package com.renratra.utils.db;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.Date;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DatabaseFieldUnicodeCorrectorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void decodesEscapesOnlyInRowsPassingTheDateFilter() throws Exception {
        JDBCManager dbm = DBTestSupport.manager();
        Executer exe = dbm.getSharedExecuter(this);
        DBTestSupport.run(exe, "DROP TABLE IF EXISTS unicode_test",
                "CREATE TABLE unicode_test (id serial PRIMARY KEY, nome varchar(100), data timestamp)");
        long now = System.currentTimeMillis();
        // Dated now, between rows that do get decoded, so its unchanged text points to the
        // incomplete escape rather than the date.
        Object unfinished = DBTestSupport.insert(exe, "unicode_test", "nome", "Xu00", "data", new Date(now));
        // One second after midnight today; it is decoded, so the filter reaches back to the start
        // of the day.
        Object earlyToday = DBTestSupport.insert(exe, "unicode_test", "nome", "Josu00e9", "data", Timestamp.valueOf(LocalDate.now().atStartOfDay().plusSeconds(1)));
        // An hour ahead; decoded.
        Object recent = DBTestSupport.insert(exe, "unicode_test", "nome", "Josu00e9", "data", new Date(now + 3600000L));
        // Two days back; it is left escaped, so rows this old fall outside the filter.
        Object old = DBTestSupport.insert(exe, "unicode_test", "nome", "Josu00e9", "data", new Date(now - 2 * 86400000L));

        Properties props = new Properties();
        props.setProperty(DatabaseFieldUnicodeCorrector.URL_DB, DBTestSupport.URL);
        props.setProperty(DatabaseFieldUnicodeCorrector.USER_DB, DBTestSupport.USER);
        props.setProperty(DatabaseFieldUnicodeCorrector.PASSWORD_DB, DBTestSupport.PASSWORD);
        props.setProperty(DatabaseFieldUnicodeCorrector.TABLE, "unicode_test");
        props.setProperty(DatabaseFieldUnicodeCorrector.ID_FIELD, "id");
        props.setProperty(DatabaseFieldUnicodeCorrector.FIELD, "nome");
        // TemporaryFolder deletes this file when the test ends.
        File file = folder.newFile("corrector.props");
        OutputStream out = new FileOutputStream(file);
        // store writes the keys in properties format, and main reads them back from the path
        // passed as its only argument.
        props.store(out, null);
        out.close();

        DatabaseFieldUnicodeCorrector.main(new String[]{file.getPath()});

        // Josu00e9 is expected to become José only in rows that pass the date filter.
        assertEquals("José", DBTestSupport.value(exe, "unicode_test", "nome", recent));
        assertEquals("Josu00e9", DBTestSupport.value(exe, "unicode_test", "nome", old));
        assertEquals("José", DBTestSupport.value(exe, "unicode_test", "nome", earlyToday));
        assertEquals("Xu00", DBTestSupport.value(exe, "unicode_test", "nome", unfinished));
        dbm.close();
    }
}
