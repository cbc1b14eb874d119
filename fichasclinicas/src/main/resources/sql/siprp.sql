CREATE FUNCTION plain(text) RETURNS text AS $$
    SELECT translate($1, 'áàâãäéèêëíìîïóòôõöúùûüçñÁÀÂÃÄÉÈÊËÍÌÎÏÓÒÔÕÖÚÙÛÜÇÑ', 'aaaaaeeeeiiiiooooouuuucnAAAAAEEEEIIIIOOOOOUUUUCN')
$$ LANGUAGE sql IMMUTABLE;

CREATE TABLE empresas (
    id serial PRIMARY KEY,
    designacao_social varchar(255),
    actividade varchar(255),
    inactivo varchar(1) DEFAULT 'n',
    data_cancelamento date
);

CREATE TABLE estabelecimentos (
    id serial PRIMARY KEY,
    nome varchar(255),
    localidade varchar(255),
    empresa_id integer,
    inactivo varchar(1) DEFAULT 'n'
);

CREATE TABLE trabalhadores (
    id serial PRIMARY KEY,
    nome varchar(255),
    sexo varchar(255),
    data_nascimento date,
    nacionalidade varchar(255),
    numero_mecanografico varchar(255),
    data_admissao date,
    categoria varchar(255),
    local_trabalho varchar(255),
    funcao_proposta varchar(255),
    data_admissao_funcao date,
    observacoes varchar(255),
    inactivo varchar(1) DEFAULT 'n',
    estabelecimento_id integer,
    data_demissao date,
    observacoes_gestao varchar(255),
    perfil integer,
    actualizacao timestamp,
    nome_plain varchar(255),
    bi varchar(255),
    nif varchar(255),
    numero_utente varchar(255),
    processo_motivo_id integer,
    pessoa_id integer,
    documento_tipo_id integer
);
