-- Analysis coc_compagnon: its data files, created when missing (hCreationSiInexistant, or on first
-- use since the project creates its data files automatically). Names are compared without case or
-- accents; the INTEGER PRIMARY KEY is each file's automatic id.

-- parametrage: one record per parameter type (the name of appAppli.enumTypeParamétrage) holding
-- its payload (a serialised object, or a text such as the language).
CREATE TABLE IF NOT EXISTS parametrage (
    IDparametrage INTEGER PRIMARY KEY AUTOINCREMENT,
    "cTypeParamétrage" TEXT NOT NULL DEFAULT '',
    Serialisation TEXT NOT NULL DEFAULT ''
);
CREATE INDEX IF NOT EXISTS parametrage_cTypeParametrage ON parametrage ("cTypeParamétrage");
