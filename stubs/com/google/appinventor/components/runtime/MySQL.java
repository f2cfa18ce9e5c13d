// Stand-in for the MySQL client extension: runs a query on a MySQL or MariaDB server through the MariaDB JDBC
// driver, off the main thread, and fires Got_Columns on the main thread with the first row's values as a list.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import gnu.lists.LList;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

public class MySQL extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String server = "localhost";
  private int port = 3306;
  private String user = "root";
  private String password = "";
  private String database = "test";

  public MySQL(ComponentContainer container) {
    super(container.$form());
  }

  // The system property mysql.server, where set, names the server in place of this one.
  public void Server(String server) {
    this.server = System.getProperty("mysql.server", server);
  }

  public void Port(int port) {
    this.port = port;
  }

  public void User(String user) {
    this.user = user;
  }

  public void Password(String password) {
    this.password = password;
  }

  public void Database(String database) {
    this.database = database;
  }

  // An empty list when the query gives no row. A failed query only logs: the screen gets no answer.
  public void Get_Columns(String query) {
    String url = "jdbc:mariadb://" + server + ":" + port + "/" + database;
    new Thread(() -> {
      Object[] columns;
      try (Connection connection = DriverManager.getConnection(url, user, password);
          ResultSet row = connection.prepareStatement(query).executeQuery()) {
        columns = new Object[row.next() ? row.getMetaData().getColumnCount() : 0];
        for (int i = 0; i < columns.length; i++) {
          columns[i] = row.getObject(i + 1);
        }
      } catch (SQLException e) {
        Log.e("MySQL", url + ": " + e.getMessage());
        return;
      }
      handler.post(() -> {
        if (!form.isDestroyed()) {
          EventDispatcher.dispatchEvent(this, "Got_Columns", LList.makeList(columns, 0));
        }
      });
    }).start();
  }
}
