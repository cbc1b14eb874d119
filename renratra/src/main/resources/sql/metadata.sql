CREATE TABLE metadata_tabelas (
    id serial PRIMARY KEY,
    tabela varchar(255),
    descricao varchar(255),
    descricao_longa text,
    activa varchar(1)
);

CREATE TABLE metadata_colunas (
    id serial PRIMARY KEY,
    coluna varchar(255),
    descricao varchar(255),
    descricao_longa text,
    tipo varchar(64),
    dimensao integer,
    tabela_id integer REFERENCES metadata_tabelas,
    pk varchar(1),
    full_name varchar(512)
);
