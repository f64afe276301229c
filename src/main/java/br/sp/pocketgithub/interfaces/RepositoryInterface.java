package br.sp.pocketgithub.interfaces;

import br.sp.pocketgithub.models.Repository;

/*
* Esta interface foi criada
* para informar que houve sucesso
* ao chamar o serviço de repositorios
* */

public interface RepositoryInterface {
   /**
    * Receives the repository result together with the query string passed alongside it.
    */
   void repositoryAPIResult(Repository repository, String query);
}
