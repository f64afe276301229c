package br.sp.pocketgithub.interfaces;

import br.sp.pocketgithub.models.PullRequest;

import java.util.List;

/*
* Esta interface foi criada para
* recuperar os dados de Pull Requests
* */

public interface PullRequestInterface {
   /**
    * Receives the pull request list together with the url passed alongside it.
    */
   void pullRequestAPIResult(List<PullRequest> pullRequestList, String url);
}
