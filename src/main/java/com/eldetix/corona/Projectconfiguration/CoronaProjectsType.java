package com.eldetix.corona.Projectconfiguration;

import java.util.List;

import javax.xml.bind.Element;

public interface CoronaProjectsType {



    /**
     * Live list of projects; untyped, so callers cast each entry to Project or ProjectType.
     */
    public List getProject();

    /**
     * Interface for the content of schema complex type "CoronaProjects.ProjectType".
     */
    public interface ProjectType {



        public java.lang.String getProjectName();

        public void setProjectName(java.lang.String value);

        /**
         * Untyped list holding DatabaseConfigType entries; a project may list several configs.
         */
        public List getDatabaseConfig();

        /**
         * Interface for the content of schema complex type "databaseConfig.Type".
         */
        public interface DatabaseConfigType {



            /**
             * Password held as plain String alongside host, database and user name.
             */
            public java.lang.String getPassword();

            public void setPassword(java.lang.String value);

            public java.lang.String getDatabaseName();

            public void setDatabaseName(java.lang.String value);

            public java.lang.String getDbHost();

            public void setDbHost(java.lang.String value);

            public java.lang.String getUserName();

            public void setUserName(java.lang.String value);

        }

    }

    /**
     * Interface for the content of schema complex type "CoronaProjects.Project".
     */
    public interface Project extends Element, ProjectType {

    }

}
