/*
 * Copies a database schema into two metadata tables. Table and column descriptions are read
 * through ModelProvider over a plain JDBC connection, which is closed before any writes. Writes
 * then go through a JDBCManager's shared executer, which is also published as the default
 * Singleton manager. For each table a metadata_tabelas row is found or inserted, and then each
 * column missing from metadata_colunas is inserted under that table's id.
 */
package com.renratra.dbmodel;

import com.renratra.utils.Singleton;
import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.db.Connector;
import com.renratra.utils.db.DBManager;
import com.renratra.utils.db.Executer;
import com.renratra.utils.db.JDBCManager;
import com.renratra.utils.sql.Assignment;
import com.renratra.utils.sql.Expression;
import com.renratra.utils.sql.Field;
import com.renratra.utils.sql.Insert;
import com.renratra.utils.sql.SQLQuery;
import com.renratra.utils.sql.Select;
import com.renratra.utils.sql.Select2;

import java.sql.Connection;
import java.util.List;

public class MetadataCreator {
	
	public static void main(String args[]) throws Exception{

		String url="jdbc:postgresql://dbserver.example:5432/metadata_db";
		String user="dbuser";
		String password="<password>";
		

		// This connection is used only to read the schema model.
		Connection connection=Connector.getConnection(url, user, password);
		ModelProvider provider=ModelProvider.getProvider(connection);
		
		List<DBTable> tables=provider.getTables();
		connection.close();
		
		DBManager dbm=new JDBCManager(url, user, password, 2, 1, 1, new SQLQuery[0]);
		Executer executer=dbm.getSharedExecuter(MetadataCreator.class);
		// Registered as the default manager before the SQL builders below are executed.
		Singleton.setInstance("DEFAULT_DBMANAGER", dbm);
		
		for (int t=0;t<tables.size();t++){
			
			List<DBColumn> pk=tables.get(t).getPrimaryKey();
			
			System.out.println("TABLE: "+tables.get(t).get("NAME"));
			
			String tableName=tables.get(t).get("NAME").toString();
			// Looks up the id of an existing metadata row for this table name.
			Select select=new Select2(new String[]{"metadata_tabelas"},new Integer[]{},new Expression[]{},new String[]{"id"},new Field("tabela").isEqual(tableName),null,null,null,null);
			Virtual2DArray array=executer.executeQuery(select);
			
			Integer idTabela=null;
			
			if (array.rowCount()==0){
				Insert insert=new Insert("metadata_tabelas", new Assignment[]{new Assignment("tabela", tableName),new Assignment("descricao", ""),new Assignment("descricao_longa",""),new Assignment("activa","y")});
				// The first cell of the insert's result is taken as the new row's id.
				idTabela=(Integer)executer.executeQuery(insert).get(0,0);
			} else {
				idTabela=(Integer)array.get(0,0);
			}			
			List<DBColumn> columns=tables.get(t).getColumns();
			
			for (int c=0;c<columns.size();c++){
				// Stored as "y" or "n", depending on whether the column is in the table's
				// primary-key list.
				String columnPK=(pk.contains(columns.get(c)))?"y":"n";
				String columnName=(String)columns.get(c).get("NAME");
				String columnType=(String)columns.get(c).get("TYPE");
				Integer columnLength=(Integer)columns.get(c).get("LENGTH");
				System.out.println("\t"+((pk.contains(columns.get(c)))?"*":"")+columns.get(c).get("NAME")+"\t"+columns.get(c).get("TYPE"));
				// A column is matched by both its table id and its name, so equal column names in
				// different tables stay separate.
				select=new Select2(new String[]{"metadata_colunas"},new Integer[]{},new Expression[]{},new String[]{"id"},new Field("tabela_id").isEqual(idTabela).and(new Field("coluna").isEqual(columnName)),null,null,null,null);
				array=executer.executeQuery(select);
				// Existing column rows are left untouched, so re-running only adds new columns and
				// never updates type or length.
				if (array.rowCount()==0){
					Insert insert=new Insert("metadata_colunas", new Assignment[]{new Assignment("coluna",columnName),new Assignment("descricao",""),new Assignment("descricao_longa",""),new Assignment("tipo",columnType),new Assignment("dimensao",columnLength),new Assignment("tabela_id",idTabela),new Assignment("pk",columnPK),new Assignment("full_name",tableName+"."+columnName)});
					executer.executeQuery(insert);
				}
			}
			
			System.out.println("");
			
		}
		
		// Closes the manager and its shared executer once all tables are processed.
		dbm.close();
	}

}
