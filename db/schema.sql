-- The table of the app's releases that HomeMenu's update check reads: its newest row (the highest id)
-- gives the newest version code and the link to get it. Loading this again changes nothing.
CREATE TABLE IF NOT EXISTS app_update (
  id INT AUTO_INCREMENT PRIMARY KEY,
  version INT NOT NULL,
  link VARCHAR(255) NOT NULL
);
INSERT IGNORE INTO app_update (id, version, link) VALUES (1, 1, 'YOUR_APP_LINK');
