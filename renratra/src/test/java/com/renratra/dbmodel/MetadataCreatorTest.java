/*
 * Runs MetadataCreator against a database, first creating the metadata tables from a bundled
 * script when metadata_colunas is missing. It then checks the recorded facts for two columns and
 * that a second run adds no rows.
 */
package com.renratra.dbmodel;

import static org.junit.Assert.assertEquals;

import com.renratra.utils.db.Connector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Scanner;

import org.junit.Test;

public class MetadataCreatorTest {

    /**
     * Joins both counts into one text such as "12/80", so a single comparison checks tables and
     * columns together.
     */
    private static final String COUNTS = "SELECT (SELECT count(*) FROM metadata_tabelas) || '/' || (SELECT count(*) FROM metadata_colunas)";

    @Test
    public void recordsEachTableAndColumnOnce() throws Exception {
        Connection con = Connector.getConnection("jdbc:postgresql://dbserver.example:5432/metadata_db", "dbuser", "<password>");
        // getTables yields no row when the table is absent, so the script runs only when the
        // metadata tables are missing.
        if (!con.getMetaData().getTables(null, null, "metadata_colunas", null).next()) {
            // The \A delimiter makes the Scanner return the whole resource as a single token.
            con.createStatement().execute(new Scanner(getClass().getResourceAsStream("/sql/metadata.sql"), "UTF-8").useDelimiter("\\A").next());
        }
        MetadataCreator.main(new String[0]);
        String counts = text(con, COUNTS);
        String column = "SELECT pk || '/' || tipo || '/' || dimensao FROM metadata_colunas WHERE full_name = ?";
        assertEquals("y/serial/10", text(con, column, "metadata_colunas.id"));
        assertEquals("n/int4/10", text(con, column, "metadata_colunas.tabela_id"));

        MetadataCreator.main(new String[0]);
        // Equal counts after the second run show that tables and columns already recorded are not
        // added again.
        assertEquals(counts, text(con, COUNTS));
        con.close();
    }

    private static String text(Connection con, String sql, Object... params) throws Exception {
        PreparedStatement st = con.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            st.setObject(i + 1, params[i]);
        }
        ResultSet rs = st.executeQuery();
        // Only the first column of the first row is read.
        rs.next();
        return rs.getString(1);
    }
}
